/*
 * Builds a second creative-inventory tab, for rune items, the same way: the fire rune item as its
 * icon, a search bar and the search-style background.
 */
package net.mcreator.owlhousemod.itemgroup;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.item.FireRunaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OwlhousemodModElements.ModElement.Tag
public class OwlHouseModRunaItemGroup extends OwlhousemodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that places items in this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;

	public OwlHouseModRunaItemGroup(OwlhousemodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabowl_house_mod_runa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireRunaItem.block);
			}

			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
