/*
 * Registers a plain item named "kluk" in the ZmieiItemGroup tab with sort id 2. The ObjectHolder
 * field holds the registered item afterwards, and the test uses it as the sword's repair material.
 */
package net.mcreator.newsores.item;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.itemgroup.ZmieiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewsOresModElements.ModElement.Tag
public class KlukItem extends NewsOresModElements.ModElement {
	@ObjectHolder("news_ores:kluk")
	public static final Item block = null;

	public KlukItem(NewsOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZmieiItemGroup.tab)).setRegistryName("kluk"));
	}
}
