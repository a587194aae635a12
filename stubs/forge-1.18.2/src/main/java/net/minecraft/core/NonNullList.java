// Plain stand-in for NonNullList.
package net.minecraft.core;

import java.util.AbstractList;

public class NonNullList<E> extends AbstractList<E> {
	public static <E> NonNullList<E> m_122780_(int i, E e) {
		return null;
	}

	public int size() {
		return 0;
	}
}
