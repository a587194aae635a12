/*
 * Holds two creative mode tabs, each with a label key, a block icon and no search bar. The fields
 * stay null until load is called and fills both.
 */
package net.mcreator.theowlhouse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonRealmModTabs {
	/**
	 * Null until load runs; anything reading these before then gets null.
	 */
	public static CreativeModeTab TAB_THE_OWL_HOUSE_TAB;
	public static CreativeModeTab TAB_PALISMAN_TAB;

	public static void load() {
		// Each anonymous tab overrides the icon method to return a stack of one of the mod's
		// blocks.
		TAB_THE_OWL_HOUSE_TAB = new CreativeModeTab("tabthe_owl_house_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemonRealmModBlocks.SPIRAL_WOODLOG);
			}

			// Returning false hides the search bar in this tab on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PALISMAN_TAB = new CreativeModeTab("tabpalisman_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemonRealmModBlocks.PAINTING_TABLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
