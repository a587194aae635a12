/*
 * Collects the mod's elements and passes Forge events on to them. The constructor finds every
 * class tagged with ModElement.Tag in the scan data and builds each one through its one-argument
 * constructor. It then sorts them by sort id and lets each add item or entity suppliers to the
 * shared lists. Later, the registry events turn those suppliers into objects, and the setup events
 * reach every element in sort order.
 */
package net.mcreator.alexisthrowableblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Alexis64ThrowableBlocksModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Alexis64ThrowableBlocksModElements() {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType() == ModElement.Tag.class)
					try {
						// Each tagged class needs a public constructor that takes this registry;
						// any reflective failure stops loading with an IllegalStateException that
						// names the class.
						elements.add((ModElement) annotation.getClassType().getConstructor(Alexis64ThrowableBlocksModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("could not create mod element " + annotation.getClassType(), e);
					}
		// Sorting before initElements fixes the order of the supplier lists, so items register in
		// sort-id order, for example acacia (2) before andesite (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so no item is built before the item registry event.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Alexis64ThrowableBlocksModElements elements;
		private final int sortid;

		public ModElement(Alexis64ThrowableBlocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
