/*
 * Registers a plain item named "g" in the ZmieiItemGroup tab with sort id 4. The ObjectHolder
 * field receives the registered instance and stays null until item registration has run.
 */
package net.mcreator.newsores.item;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.itemgroup.ZmieiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewsOresModElements.ModElement.Tag
public class GItem extends NewsOresModElements.ModElement {
	@ObjectHolder("news_ores:g")
	public static final Item block = null;

	public GItem(NewsOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZmieiItemGroup.tab)).setRegistryName("g"));
	}
}
