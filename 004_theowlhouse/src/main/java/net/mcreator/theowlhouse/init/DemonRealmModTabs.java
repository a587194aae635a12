/*
 * Builds four creative-mode tabs when load() runs and stores them in public static fields that
 * item constructors read. Each tab is an anonymous CreativeModeTab whose m_6976_ returns a fresh
 * ItemStack of one mod block and whose hasSearchBar returns false.
 */
package net.mcreator.theowlhouse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonRealmModTabs {
	public static CreativeModeTab TAB_THE_OWL_HOUSE_TAB;
	public static CreativeModeTab TAB_PALISMAN_TAB;
	public static CreativeModeTab TAB_PLANTS_TAB;
	public static CreativeModeTab TAB_DEADWARDIAN_TAB;

	/**
	 * Must run before any item that passes one of these fields to its properties is constructed,
	 * because each field stays null until it is assigned here.
	 */
	public static void load() {
		TAB_THE_OWL_HOUSE_TAB = new CreativeModeTab("tabthe_owl_house_tab") {
			// The block holder's get() runs on every call, not at the moment load() builds the
			// tab.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemonRealmModBlocks.SPIRAL_WOODLOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PALISMAN_TAB = new CreativeModeTab("tabpalisman_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemonRealmModBlocks.PAINTING_TABLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLANTS_TAB = new CreativeModeTab("tabplants_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemonRealmModBlocks.SLEEPING_NETTLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEADWARDIAN_TAB = new CreativeModeTab("tabdeadwardian_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
