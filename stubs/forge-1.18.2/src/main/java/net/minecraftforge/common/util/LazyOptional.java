// Plain stand-in for LazyOptional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public <X> LazyOptional<X> cast() {
		return this;
	}

	public void ifPresent(NonNullConsumer<? super T> nonNullConsumer) {
	}

	public void invalidate() {
	}
}
