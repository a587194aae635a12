/*
 * Portal block that sends an entity passing entity.m_6072_() between the Level.f_46428_ level and
 * the DIMENSION level, choosing whichever it is not in, plus a static helper that builds a framed
 * portal of BOILED_STONE and portal blocks. Arrivals land one block above destWorld.m_8900_(), not
 * at a matching portal.
 */
package net.mcreator.theowlhouse.block;

import java.util.function.Function;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DemonRealmPortalBlock extends Block {
	/**
	 * m_7892_ compares the current level's key with this key using ==.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"));

	public DemonRealmPortalBlock() {
		// The lambda passed to m_60953_ returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Builds a boiled stone frame 4 wide and 5 tall along x, its lower inner corner at pos, filled with portal blocks;
	 * only air is written into, nothing that stands there is replaced.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Offsets run x from -1 to 2 and y from -1 to 3; the outer ring, where x is -1 or 2 or y
		// is -1 or 3, gets BOILED_STONE, and the 2-by-3 inside, x 0..1 and y 0..2, gets portal
		// blocks, so offset (0,0), pos itself, becomes portal.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if (world.m_46859_(pos.m_142082_(x, y, 0)))
					world.m_7731_(pos.m_142082_(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? DemonRealmModBlocks.BOILED_STONE : DemonRealmModBlocks.DEMON_REALM_PORTAL).get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level, a third one
			// included, the target is DIMENSION.
			ServerLevel next = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server has no level for the key, the entity stays where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// The returned entity can be a different object from the one passed in, so
						// the position is set on it.
						Entity moved = repositionEntity.apply(false);
						// Uses the destWorld.m_8900_() coordinates with y raised by one, whatever
						// the entry point was.
						moved.m_6021_(destWorld.m_8900_().m_123341_(), destWorld.m_8900_().m_123342_() + 1, destWorld.m_8900_().m_123343_());
						return moved;
					}
				});
		}
	}
}
