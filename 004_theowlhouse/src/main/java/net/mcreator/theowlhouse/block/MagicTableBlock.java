/*
 * Container block that passes its properties and the MagicTableBlockEntity constructor, as a
 * factory, to DemonRealmContainerBlock; everything else, the item-stack list included, is
 * inherited.
 */
package net.mcreator.theowlhouse.block;

import net.mcreator.theowlhouse.block.entity.MagicTableBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicTableBlock extends DemonRealmContainerBlock {
	public MagicTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), MagicTableBlockEntity::new);
	}
}
