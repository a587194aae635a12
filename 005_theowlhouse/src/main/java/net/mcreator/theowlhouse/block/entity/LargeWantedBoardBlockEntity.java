/*
 * Backs a block with a container whose stacks list starts with zero slots, yet which still runs
 * the full container flow: tag storage, client sync, per-side item handlers and opening
 * WantedBoardGUIMenu. m_142466_ fills the list from a tag, m_183515_ puts it into one, m_5995_
 * builds the update tag through m_183515_, and onDataPacket passes a received tag back to
 * m_142466_. Because m_142466_ rebuilds the list at the current size, the slot count stays zero
 * unless m_6520_ installs a different list.
 */
package net.mcreator.theowlhouse.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.theowlhouse.init.DemonRealmModBlockEntities;
import net.mcreator.theowlhouse.world.inventory.WantedBoardGUIMenu;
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

public class LargeWantedBoardBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Zero slots; every size-driven method (m_6643_, m_7071_, m_7983_) reads this list, so they
	 * all follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);

	/**
	 * One handler per Direction value, indexed by ordinal in getCapability; with zero slots each
	 * wraps an empty container.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public LargeWantedBoardBlockEntity(BlockPos position, BlockState state) {
		super(DemonRealmModBlockEntities.LARGE_WANTED_BOARD.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a new list of empty stacks at the current size replaces the
		// old one (zero here, so an empty list) before the helper fills it; when true, the
		// existing list is kept.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are added to the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Reuses m_183515_ on an empty tag, so update data and written data have the same shape.
		return this.m_187482_();
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The client loads a received tag through the same method used for stored data, including
		// the possible reset.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		// 0 with the starting list; larger only after m_6520_ sets a longer one.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// With zero slots the loop body never runs, so this returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("large_wanted_board");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// Each call makes a new unpooled buffer holding f_58858_ and hands it to
		// WantedBoardGUIMenu.
		return new WantedBoardGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Large Wanted Board");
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
		// Accepts any item in any slot; m_7155_ defers to this.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// With zero slots this is IntStream.range(0, 0), an empty array, so no side reaches any
		// slot.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed unconditionally for any slot and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null side while f_58859_ is false gets a local handler; everything else goes
		// to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After super, every side's handler is invalidated so stale LazyOptionals report nothing
		// present.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
