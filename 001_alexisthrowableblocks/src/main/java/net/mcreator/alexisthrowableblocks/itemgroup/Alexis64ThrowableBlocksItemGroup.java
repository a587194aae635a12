/*
 * Defines the mod's creative inventory tab, created when the mod element system calls
 * initElements. The tab shows a vanilla block as its icon and has no search bar.
 */
package net.mcreator.alexisthrowableblocks.itemgroup;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class Alexis64ThrowableBlocksItemGroup extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public Alexis64ThrowableBlocksItemGroup(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalexis_64_throwable_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh single-item stack of a vanilla block, built each time the
				// client asks for it.
				return new ItemStack(Blocks.field_196553_aF);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field on the client.
				return false;
			}
		};
	}
}
