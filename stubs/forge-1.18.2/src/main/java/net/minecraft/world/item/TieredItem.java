// Plain stand-in for TieredItem: an item made of a tier, lasting the tier's uses unless set otherwise.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
	}
}
