/*
 * Holds a 28-slot item list behind WorldlyContainer and per-Direction Forge item-handler wrappers.
 * The last slot, index 27, is rejected by m_7013_ and so also by m_7155_. Compound data passes
 * through m_142466_ and m_183515_, and packets reuse m_142466_. m_6555_ opens CustomChestGuiMenu
 * with a buffer carrying f_58858_, and m_7651_ invalidates the wrappers after the superclass.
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

public class SpiralChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Indices run 0 to 27, and index 27 is the one m_7013_ rejects.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(28, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, positioned by ordinal so getCapability can look it up by facing.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SpiralChestBlockEntity(BlockPos position, BlockState state) {
		super(DemonRealmModBlockEntities.SPIRAL_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false m_59631_ swaps in a fresh list of m_6643_ entries (28 by default), so slot 27
		// still exists after the rebuild; ContainerHelper.m_18980_ then receives the compound.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writing the list is skipped when m_59634_ returns true.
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
	 * The packet's compound goes through m_142466_, so its m_59631_ check and rebuild apply on
	 * receipt too.
	 */
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("spiral_chest");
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
		return new TextComponent("Spiral Chest");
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
		// Only index 27 is refused, for any stack: index 26 returns true and index 27 returns
		// false. A list from m_6520_ with fewer than 28 slots never reaches this index.
		if (index == 27) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side lists all 28 indices, including 27, even though m_7155_ refuses that index.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Direction is ignored, and the slot rule in m_7013_ alone decides.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Returns true for every index including 27, so m_7155_ is the only sided check that
		// enforces the slot rule.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// f_58859_ being true, a null facing or another capability all defer to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation follows the superclass call, so capabilities handed out earlier stop being
		// present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
