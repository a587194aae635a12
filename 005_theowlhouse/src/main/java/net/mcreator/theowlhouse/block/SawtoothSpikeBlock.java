/*
 * Defines a directional block whose single FACING property drives both its per-direction shape and
 * how it rotates, mirrors and places. The chosen facing selects one of six box shapes, and a
 * position-based offset from the state is added to each. Placement derives FACING from the
 * context, and rotation and mirroring keep it consistent under structure transforms. Drops fall
 * back to a sawtooth log. A client-only static hook registers the block's render-layer predicate.
 */
package net.mcreator.theowlhouse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SawtoothSpikeBlock extends Block {
	/**
	 * Shares the existing directional property rather than defining a new one, so FACING can take
	 * any of the six directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public SawtoothSpikeBlock() {
		// The extra m_60955_ call and a predicate that returns false for every state, getter and
		// position set this block apart from the solid log pieces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
			.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; placement below overrides this, so NORTH only sticks where no
		// placement context is used.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers true for every state and fluid, so the fluid overlay is always shown beside this
		// block.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, while the full log blocks return 15 from the same hook.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Computed once and applied to whichever box the switch picks, so every facing gets the
		// same position-dependent shift.
		Vec3 offset = state.m_60824_(world, pos);
		// SOUTH has no case, so a south-facing spike falls through to the box after the switch.
		// For example, NORTH yields the box (0,4,0,10,10,16) and SOUTH yields (6,4,0,16,10,16).
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(0, 4, 0, 10, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 4, 0, 16, 10, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 4, 6, 16, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP:
				return m_49796_(0, 0, 4, 10, 16, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN:
				return m_49796_(0, 0, 6, 10, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// Reached only for SOUTH, because each of the other five directions returns inside the
		// switch.
		return m_49796_(6, 4, 0, 16, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the default-state and placement calls that set it
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Sets FACING to whatever the rotation maps the current facing to; all other state values
		// are carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this does not set FACING directly. It passes a value the mirror derives
		// from FACING to the state's own m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_7820_ direction passed through m_122424_, not from the
		// face that was clicked.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DemonRealmModBlocks.SAWTOOTH_LOG.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts exactly one render type, the one returned by RenderType.m_110463_. The method is
		// client-only and must run after SAWTOOTH_SPIKE is registered, because it calls get() on
		// that entry.
		ItemBlockRenderTypes.setRenderLayer(DemonRealmModBlocks.SAWTOOTH_SPIKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
