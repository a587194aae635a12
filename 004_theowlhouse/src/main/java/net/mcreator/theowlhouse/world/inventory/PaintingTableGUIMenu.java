package net.mcreator.theowlhouse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.procedures.PaintingTableGUIRecipesProcedure;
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

public class PaintingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private static final int[][] SLOTS = {{39, 10}, {97, 22}, {96, 60}, {152, 24}, {149, 63}, {39, 56}};
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PaintingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.PAINTING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(SLOTS.length);
		for (int i = 0; i < SLOTS.length; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(this.internal, i, SLOTS[i][0], SLOTS[i][1]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					PaintingTableGUIRecipesProcedure.execute(world, PaintingTableGUIMenu.this.x, PaintingTableGUIMenu.this.y, z);
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 16 + sj * 18, 98 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 16 + si * 18, 156));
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
		if (stack.m_41619_() || (index < 6 ? !this.m_38903_(stack, 6, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 6, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
