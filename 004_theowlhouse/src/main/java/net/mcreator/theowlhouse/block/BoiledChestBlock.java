/*
 * Block that hands its superclass DemonRealmContainerBlock a properties chain and a
 * BoiledChestBlockEntity constructor reference, so the superclass receives a factory rather than
 * an instance.
 */
package net.mcreator.theowlhouse.block;

import net.mcreator.theowlhouse.block.entity.BoiledChestBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoiledChestBlock extends DemonRealmContainerBlock {
	public BoiledChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BoiledChestBlockEntity::new);
	}
}
