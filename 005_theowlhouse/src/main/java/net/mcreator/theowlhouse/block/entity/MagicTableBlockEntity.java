/*
 * Gives a block a 3-slot item inventory that is stored in a CompoundTag, copied to clients and
 * shown through MagicTableGUIMenu. m_142466_ refills the shared stacks list from a tag and
 * m_183515_ adds it to one; m_5995_ and onDataPacket reuse these two so stored and synced data
 * share one format. Handlers for each Direction expose all slots to insertion and extraction from
 * every side, and m_7651_ invalidates them together.
 */
package net.mcreator.theowlhouse.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.theowlhouse.init.DemonRealmModBlockEntities;
import net.mcreator.theowlhouse.world.inventory.MagicTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class MagicTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Three empty stacks at start; m_142466_ keeps the size, so only m_6520_ can change it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	/**
	 * One handler per Direction value, picked by ordinal in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MagicTableBlockEntity(BlockPos position, BlockState state) {
		super(DemonRealmModBlockEntities.MAGIC_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is replaced by three fresh empty stacks before the
		// helper reads the tag; if true, the current list is reused.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The helper writes stacks into the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is built through m_183515_, so a client receives the same stack data that
		// is stored.
		return this.m_187482_();
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// A synced tag goes through the load path, so client stacks may be reset and refilled as
		// on load.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		// 3 with the starting list; it tracks any list set by m_6520_.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first non-empty stack, true when all three are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("magic_table");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// A new unpooled buffer with f_58858_ written into it is passed to the menu on each call.
		return new MagicTableGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Magic Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// No item or slot is rejected, so side insertion through m_7155_ accepts anything as well.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All slots on every side: indices 0, 1 and 2.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Requires f_58859_ false and a non-null side; otherwise super answers.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// super first, then every per-side handler is invalidated.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
