// Plain stand-in for the loading steps Forge performs for the mods written for this game version.
package net.minecraftforge.fml.loading;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeHost implements ModLoader.Host {
	/** Posts RegistryEvent.Register for each registry (blocks, then items, then the rest) under the mod's namespace, then BiomeLoadingEvent for its biomes and EntityAttributeCreationEvent. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void registries(IEventBus modBus) {
		ModLoadingContext.get().setActiveNamespace(modid(modBus));
		try {
			// Per mod, all registries in turn; Forge fires each registry for every mod before the
			// next.
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
			loadBiomes(modid(modBus));
			modBus.post(new EntityAttributeCreationEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@Override
	public void clientRegistration(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@Override
	public Map<String, Collection<String>> registryContents() {
		Map<String, Collection<String>> contents = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			contents.put(registry.key().location().m_135815_(), registry.keySet().stream().map(Object::toString).toList());
		return contents;
	}

	/** Posts BiomeLoadingEvent on the FORGE bus for each biome of the mod; the biome keeps the generation settings the listeners leave. */
	private static void loadBiomes(String namespace) {
		for (ResourceLocation name : BuiltinRegistries.f_123865_.keySet()) {
			// Only this mod's biomes; Forge posts the event for every biome, vanilla included.
			if (!name.getNamespace().equals(namespace))
				continue;
			Biome biome = BuiltinRegistries.f_123865_.get(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
	}

	private static String modid(IEventBus modBus) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(a -> a.getAnnotationType() == Mod.class)
				.map(a -> a.getClassType().getAnnotation(Mod.class).value()).filter(id -> ModLoader.modBus(id) == modBus).findFirst().orElse("minecraft");
	}
}
