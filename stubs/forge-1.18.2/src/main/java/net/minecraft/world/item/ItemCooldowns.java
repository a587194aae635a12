// Plain stand-in for ItemCooldowns.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int i) {
	}
}
