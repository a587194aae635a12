/*
 * A container block that hands its superclass a block-entity factory and registers a client-only
 * render layer.
 */
package net.mcreator.theowlhouse.block;

import net.mcreator.theowlhouse.block.entity.SmallWantedBoardBlockEntity;
import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmallWantedBoardBlock extends DemonRealmContainerBlock {
	public SmallWantedBoardBlock() {
		// SmallWantedBoardBlockEntity::new is a constructor reference. Each time the superclass
		// invokes it, a new entity object is built. The properties add m_60955_() to the Sawtooth
		// chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), SmallWantedBoardBlockEntity::new);
	}

	/**
	 * Present only on the client, through Dist.CLIENT.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate keeps only RenderType.m_110463_() for the block held in
		// DemonRealmModBlocks.SMALL_WANTED_BOARD.
		ItemBlockRenderTypes.setRenderLayer(DemonRealmModBlocks.SMALL_WANTED_BOARD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
