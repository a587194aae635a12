/*
 * Container block whose behaviour rests on a block entity built by a supplier fixed at
 * construction. Opening needs that block entity to be a MenuProvider and spilling on removal needs
 * it to be a Container; a block entity that is neither is skipped by both paths.
 */
package net.mcreator.theowlhouse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the chests, tables and wanted boards share: each holds its block entity, opens that block entity's menu when
 * used, drops what it holds when removed, and drops itself when broken.
 */
public class DemonRealmContainerBlock extends Block implements EntityBlock {
	/**
	 * Factory taking a position and state; each creation request calls it again and gets a new
	 * block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public DemonRealmContainerBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so on the client both checks fail and nothing
		// happens here; openGui also sends pos so the client side can find the block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on both sides, even when no menu opened, so the use always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs before super, which can discard the block entity, so its items are still reachable
		// here.
		if (world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the inherited lookup is empty: one copy of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
