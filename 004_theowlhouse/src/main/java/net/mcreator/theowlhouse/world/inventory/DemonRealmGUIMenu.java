package net.mcreator.theowlhouse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the opener's world, player and position (from extraData, else the player's), the custom
 * slots the GUI procedures read through get(), and the player's inventory below them. A block menu's slots are the
 * block entity's inventory at that position; any other menu keeps its own and hands its items back when closed.
 */
public abstract class DemonRealmGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;
	private final boolean blockInventory;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * slots gives one (x, y) per custom slot. invX, invY is the top-left of the player's 27 main
	 * slots, and the hotbar sits 58 px below.
	 */
	protected DemonRealmGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slots, boolean blockInventory, int invX, int invY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData the player's own position is used, so a block menu opened that way
		// looks for a block entity there.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.blockInventory = blockInventory;
		// A block menu with no Container block entity at the position falls back to a
		// SimpleContainer sized to the slot list.
		this.internal = blockInventory && this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(slots.length);
		// Custom slots are added first, so menu index i is container index i for 0..n-1;
		// quick-move depends on that split.
		for (int i = 0; i < slots.length; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(this.internal, i, slots[i][0], slots[i][1]) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged();
				}
			}));
		// Player inventory indices 9–35 form the three main rows; the hotbar loop below adds 0–8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	/**
	 * A custom slot changed; the menus that own a GUI recipe procedure run it here.
	 */
	protected void slotChanged() {
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Indices below custom are the custom slots: a stack there moves into the player slots,
		// and a player stack moves into the custom slots. An empty stack, or one that finds no
		// room, moves nothing.
		int custom = this.customSlots.size();
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (stack.m_41619_() || (index < custom ? !this.m_38903_(stack, custom, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, custom, false)))
			return ItemStack.f_41583_;
		// The stack is shrunk in place by the move, and the returned copy holds it as it was
		// before.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!this.blockInventory)
			this.m_150411_(player, this.internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
