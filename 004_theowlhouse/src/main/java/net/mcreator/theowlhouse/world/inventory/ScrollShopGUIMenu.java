package net.mcreator.theowlhouse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.procedures.ScrollShopRecipeGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScrollShopGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private static final int[][] SLOTS = {{6, 97}, {6, 61}, {6, 26}, {64, 97}, {64, 61}, {64, 26}, {124, 26}, {124, 61}, {124, 97}};
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(SLOTS.length);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ScrollShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.SCROLL_SHOP_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < SLOTS.length; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(this.internal, i, SLOTS[i][0], SLOTS[i][1]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					ScrollShopRecipeGUIProcedure.execute(entity);
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (stack.m_41619_() || (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
