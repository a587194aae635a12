/*
 * Checks what loading the mod sets up: the four creative tabs with their labels and icons, and the
 * blocks, mob effects and fluids placed in the Forge registries under the demon_realm namespace.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.init.DemonRealmModMobEffects;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DemonRealmModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void startLoadsTheFourTabsWithTheirIcons() {
		assertTab(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB, "tabthe_owl_house_tab", "spiral_woodlog");
		assertTab(DemonRealmModTabs.TAB_PALISMAN_TAB, "tabpalisman_tab", "painting_table");
		assertTab(DemonRealmModTabs.TAB_PLANTS_TAB, "tabplants_tab", "sleeping_nettle");
		assertTab(DemonRealmModTabs.TAB_DEADWARDIAN_TAB, "tabdeadwardian_tab", "fuchsia_grass_block");
	}

	/**
	 * Checks the label, that the icon item's id is in the demon_realm namespace, and that the tab
	 * has no search bar.
	 */
	private static void assertTab(CreativeModeTab tab, String label, String icon) {
		assertEquals(label, tab.getLabel());
		assertEquals(new ResourceLocation("demon_realm", icon), tab.m_6976_().m_41720_().getRegistryName());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void startAttachesTheRegistersToTheModBus() {
		assertSame(DemonRealmModBlocks.SAWTOOTH_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("demon_realm:sawtooth_log")));
		assertSame(DemonRealmModMobEffects.BARD_MAGIC_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("demon_realm:bard_magic_effect")));
		// Counts only keys in the demon_realm namespace: 486 blocks, 10 effects and 4 fluids.
		assertEquals(486, count(ForgeRegistries.BLOCKS));
		assertEquals(10, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
	}

	private static long count(Object registry) {
		// The cast requires each Forge registry passed in to also be a Registry, and keys are
		// matched by their string form.
		return ((Registry<?>) registry).keySet().stream().filter(k -> k.toString().startsWith("demon_realm:")).count();
	}
}
