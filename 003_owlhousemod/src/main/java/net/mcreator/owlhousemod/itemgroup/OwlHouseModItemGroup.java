/*
 * Defines a creative-inventory tab for the mod's items when initElements runs, with the feather
 * item as its icon, a search bar and the search-style background texture.
 */
package net.mcreator.owlhousemod.itemgroup;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.item.FeatherOwlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OwlhousemodModElements.ModElement.Tag
public class OwlHouseModItemGroup extends OwlhousemodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads tab must do so afterwards.
	 */
	public static ItemGroup tab;

	public OwlHouseModItemGroup(OwlhousemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabowl_house_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FeatherOwlItem.block);
			}

			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
