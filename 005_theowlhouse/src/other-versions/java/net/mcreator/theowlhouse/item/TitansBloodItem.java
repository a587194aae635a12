/*
 * A rare, single-stack BucketItem in the Owl House tab that carries the TITANS_BLOOD fluid and
 * registers as titans_blood_bucket.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModFluids;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TitansBloodItem extends BucketItem {
	public TitansBloodItem() {
		// The lambda reads DemonRealmModFluids.TITANS_BLOOD only when the supplier is called, not
		// while this constructor runs.
		super(() -> DemonRealmModFluids.TITANS_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
		setRegistryName("titans_blood_bucket");
	}
}
