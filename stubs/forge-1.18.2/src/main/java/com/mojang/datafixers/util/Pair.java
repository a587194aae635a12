// Plain stand-in for Pair.
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
	public S getSecond() {
		return second;
	}
}
