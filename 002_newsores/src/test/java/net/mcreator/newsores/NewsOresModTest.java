package net.mcreator.newsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewsOresModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void startLoadsTheModAndRegistersTheBossSound() {
		assertInstanceOf(NewsOresMod.class, ModList.get().getModObjectById("news_ores"));
		ResourceLocation zmeia = new ResourceLocation("news_ores:zmeia");
		assertEquals(zmeia, ForgeRegistries.SOUND_EVENTS.getValue(zmeia).getRegistryName());
	}
}
