package net.mcreator.owlhousemod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OwlhousemodModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void startLoadsTheModWithNothingRegisteredYet() {
		assertInstanceOf(OwlhousemodMod.class, ModList.get().getModObjectById("owlhousemod"));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().noneMatch(name -> name.toString().startsWith("owlhousemod:")));
	}
}
