// Plain stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int i, float f, Item.Properties properties) {
	}
}
