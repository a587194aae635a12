// Plain stand-in for the 1.16.5 loading steps: registry events, @ObjectHolder filling, attribute creation, client registration.
package net.minecraftforge.registries;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class RegistryHost implements ModLoader.Host {
	/** Each entity type's attributes, as the mods put them in EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static final List<Class<?>> VANILLA = List.of(Blocks.class, Items.class);
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void registries(IEventBus modBus) {
		VANILLA.forEach(RegistryHost::initialize);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	@Override
	public void clientRegistration(IEventBus modBus) {
		modBus.post(new ModelRegistryEvent());
	}

	@Override
	public Map<String, Collection<String>> registryContents() {
		Map<String, Collection<String>> contents = new LinkedHashMap<>();
		REGISTRIES.forEach(registry -> contents.put(registry.getName(), registry.getKeys().stream().map(ResourceLocation::toString).toList()));
		return contents;
	}

	/** The id of the mod whose bus the loading context holds, "minecraft" outside any mod. */
	static String activeNamespace() {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return context == null ? "minecraft" : scanned().filter(a -> a.getAnnotationType() == Mod.class)
				.map(a -> a.getClassType().getAnnotation(Mod.class).value()).filter(id -> ModLoader.modBus(id) == context.getModEventBus()).findFirst()
				.orElse("minecraft");
	}

	private static Stream<ModFileScanData.AnnotationData> scanned() {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream());
	}

	private static void fillObjectHolders() {
		scanned().map(ModFileScanData.AnnotationData::getClassType).distinct().forEach(type -> {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
						.map(r -> r.getValue(new ResourceLocation(holder.value()))).orElse(null);
				if (field.getType().isInstance(value)) {
					initialize(type);
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
		});
	}

	private static void initialize(Class<?> type) {
		try {
			MethodHandles.lookup().ensureInitialized(type);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
