/*
 * A door block whose loot override lets only the lower half produce items, so a broken door yields
 * one set of drops. When the base loot comes back empty, it falls back to one of its own item.
 */
package net.mcreator.theowlhouse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FiberPlanksDoorBlock extends DoorBlock {
	public FiberPlanksDoorBlock() {
		// The properties use material f_76321_, sound f_56763_ and the float pair 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any half other than LOWER returns an empty list, so the upper half never doubles the
		// lower half's drop.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty base result is returned unchanged and the fallback is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty base list on the lower half gives one stack holding 1 of this door's
		// own item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
