// Plain stand-in for Holder.
package net.minecraft.core;

public interface Holder<T> {
	default T m_203334_() {
		return null;
	}

	public static class Direct<T> implements Holder<T> {
		public Direct(T t) {
		}
	}
}
