/*
 * Holds a 28-slot item inventory for a placed block, saved in a CompoundTag, synced to clients and
 * opened through CustomChestGuiMenu. The stacks list is the state every method shares: m_142466_
 * fills it from a tag, m_183515_ puts it into one, m_5995_ builds the update tag through
 * m_183515_, and onDataPacket feeds received tags back into m_142466_. Per-Direction handlers let
 * other code move items in and out through any side until m_7651_ invalidates them.
 */
package net.mcreator.theowlhouse.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.theowlhouse.init.DemonRealmModBlockEntities;
import net.mcreator.theowlhouse.world.inventory.CustomChestGuiMenu;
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

public class NightshadeChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * 28 empty stacks at start; m_142466_ rebuilds at the same size, so the count only changes
	 * through m_6520_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(28, ItemStack.f_41583_);

	/**
	 * One handler per Direction value, indexed by ordinal in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public NightshadeChestBlockEntity(BlockPos position, BlockState state) {
		super(DemonRealmModBlockEntities.NIGHTSHADE_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// On a false result from m_59631_, the list becomes 28 new empty stacks before the helper
		// fills it from the tag; on true, the existing list is filled in place.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// A new tag filled by m_183515_, so client data matches what m_183515_ writes.
		return this.m_187482_();
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Client-side sync reuses the load method, so the same reset rule applies to received
		// data.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		// 28 unless m_6520_ swapped in a list of a different size.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any non-empty stack ends the scan with false; otherwise true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("nightshade_chest");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// Builds a new unpooled buffer holding f_58858_ for each menu opened.
		return new CustomChestGuiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		// Fixed display text, independent of the lowercase text returned by m_6820_.
		return new TextComponent("Palistom Chest");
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
		// Accepts any item in any slot, which also makes m_7155_ accept everything.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets all indices, 0 through 27 with 28 slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction has no slot or side restriction.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Serves a local handler only for a non-null side while f_58859_ is false; other requests
		// fall to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After super, each handler is invalidated so cached LazyOptionals stop reporting a
		// handler.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
