// Plain stand-in for PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack itemStack, Potion potion) {
		return null;
	}

	public static Potion m_43579_(ItemStack itemStack) {
		return null;
	}
}
