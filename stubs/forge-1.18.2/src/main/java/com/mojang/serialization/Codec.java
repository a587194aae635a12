// Plain stand-in for Codec: here only a holder of the one value a unit codec stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Codec<A>() {
		};
	}
}
