/*
 * A rare, single-stack bucket for the mod's boiling water fluid, shown in the main mod tab and
 * registered under the name boiling_water_bucket.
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
		// The fluid is passed as a supplier, so DemonRealmModFluids.BOILING_WATER is read only
		// when the bucket asks for it, not while this constructor runs; Items.f_42446_ goes to
		// m_41495_.
		super(() -> DemonRealmModFluids.BOILING_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
		// The item is registered under this fixed name, so changing it changes the registered id.
		setRegistryName("boiling_water_bucket");
	}
}
