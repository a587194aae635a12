/*
 * A door whose loot override lets only the lower half drop items, falling back to one of its own
 * item when base loot is empty. A client-only static method assigns its registered block a single
 * render type.
 */
package net.mcreator.theowlhouse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NightshadeSpiralPlankDoorBlock extends DoorBlock {
	public NightshadeSpiralPlankDoorBlock() {
		// The properties use material f_76320_, sound f_56736_ and the float pair 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any state not on the LOWER half returns an empty list, so one door gives one drop
		// instead of two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty base list is returned unchanged, leaving the fallback unused.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: lower half with empty base loot gives one stack of 1 of this door.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only present on the client side. Because the method is static, it fetches the block from
	 * DemonRealmModBlocks instead of using an instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one returned by
		// RenderType.m_110457_(), and rejects all others.
		ItemBlockRenderTypes.setRenderLayer(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_DOOR.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
