/*
 * Keeps a 28-slot item list behind the WorldlyContainer methods, plus one Forge item-handler
 * wrapper per Direction, and m_7071_ gives every side every slot. Compound data flows through
 * m_142466_ and m_183515_, and the data packet is routed back into m_142466_. m_6555_ opens
 * CustomChestGuiMenu with a buffer carrying f_58858_. The wrappers are built once and invalidated
 * in m_7651_.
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

public class SawtoothChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Holds 28 entries, each starting as ItemStack.f_41583_; m_6643_ reports this size, so slot
	 * indices run 0 to 27.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(28, ItemStack.f_41583_);
	/**
	 * Built in Direction.values() order, which is why getCapability can index it by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SawtoothChestBlockEntity(BlockPos position, BlockState state) {
		super(DemonRealmModBlockEntities.SAWTOOTH_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, the list is replaced by a fresh one sized by m_6643_,
		// which is the current size (28 here), before ContainerHelper.m_18980_ gets the compound.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written into the compound only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	/**
	 * Passes the packet's compound to m_142466_, so the receiving side repeats the
	 * rebuild-then-read steps.
	 */
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Stops at the first stack whose m_41619_ is false and returns false; the result is true only
	 * if all 28 slots pass.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("sawtooth_chest");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new CustomChestGuiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Sawtooth Chest");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every index and item is accepted, and m_7155_ defers here, so m_7155_ also accepts
	 * everything.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * All sides get the same array, which is 0 through 27 for 28 slots.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, another capability, or f_58859_ being true falls through to the
		// superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after the superclass call, so any LazyOptional already given out by getCapability
		// stops being present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
