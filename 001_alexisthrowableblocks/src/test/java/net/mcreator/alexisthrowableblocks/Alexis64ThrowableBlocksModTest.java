package net.mcreator.alexisthrowableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alexisthrowableblocks.itemgroup.Alexis64ThrowableBlocksItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class Alexis64ThrowableBlocksModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void startCreatesTheCreativeTab() {
		ItemGroup tab = Alexis64ThrowableBlocksItemGroup.tab;
		assertEquals("tabalexis_64_throwable_blocks", tab.getLabel());
		assertEquals(new ResourceLocation("minecraft:cobweb"), tab.func_78016_d().func_77973_b().getRegistryName());
		assertFalse(tab.hasSearchBar());
	}
}
