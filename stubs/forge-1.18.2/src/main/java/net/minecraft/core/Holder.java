// Plain stand-in for Holder: a reference to a value, here either direct or looked up in a registry when read.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	public static class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
