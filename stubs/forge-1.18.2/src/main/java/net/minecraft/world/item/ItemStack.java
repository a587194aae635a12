// Plain stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static ItemStack f_41583_ = null;

	public ItemStack(ItemLike itemLike) {
	}

	public ItemStack(ItemLike itemLike, int i) {
	}

	public <T extends LivingEntity> void m_41622_(int i, T t, Consumer<T> consumer) {
	}

	public Item m_41720_() {
		return null;
	}

	public ItemStack m_41777_() {
		return this;
	}

	public boolean m_41619_() {
		return false;
	}

	public boolean m_41629_(int i, Random random, ServerPlayer serverPlayer) {
		return false;
	}

	public int m_41613_() {
		return 0;
	}

	public void m_41721_(int i) {
	}

	public void m_41764_(int i) {
	}

	public void m_41774_(int i) {
	}
}
