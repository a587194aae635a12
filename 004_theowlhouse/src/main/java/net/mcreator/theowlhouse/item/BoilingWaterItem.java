/*
 * Bucket item holding the BOILING_WATER fluid, with RARE rarity and listed under
 * TAB_THE_OWL_HOUSE_TAB.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModFluids;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoilingWaterItem extends BucketItem {
	public BoilingWaterItem() {
		// The tab field is read at construction, so DemonRealmModTabs.load() must have run first
		// or null is passed.
		super(DemonRealmModFluids.BOILING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
	}
}
