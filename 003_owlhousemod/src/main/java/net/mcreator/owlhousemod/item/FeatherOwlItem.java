/*
 * Plain item "feather_owl" with sort id 1, so it is queued before the staff (3) and the bipeds (4
 * to 6). It sits in the main tab, and the test checks it as that tab's icon.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OwlhousemodModElements.ModElement.Tag
public class FeatherOwlItem extends OwlhousemodModElements.ModElement {
	@ObjectHolder("owlhousemod:feather_owl")
	public static final Item block = null;

	public FeatherOwlItem(OwlhousemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OwlHouseModItemGroup.tab)).setRegistryName("feather_owl"));
	}
}
