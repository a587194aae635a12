// Plain stand-in for Pair.
package com.mojang.datafixers.util;

public class Pair<F, S> {
	public Pair(F f, S s) {
	}
}
