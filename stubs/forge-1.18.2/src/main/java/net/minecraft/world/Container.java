// Plain stand-in for Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	default int m_6893_() {
		return 0;
	}

	default boolean m_7013_(int i, ItemStack itemStack) {
		return false;
	}

	boolean m_7983_();
}
