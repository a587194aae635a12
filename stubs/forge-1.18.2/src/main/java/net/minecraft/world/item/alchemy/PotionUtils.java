// Plain stand-in for PotionUtils: the potion kept in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().put("Potion", potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// A stack with no potion gives null here. Minecraft gives its empty potion.
		return stack.getTag() != null && stack.getTag().get("Potion") instanceof Potion potion ? potion : null;
	}
}
