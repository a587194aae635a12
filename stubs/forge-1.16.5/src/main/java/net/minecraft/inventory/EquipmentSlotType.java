// Plain stand-in for Minecraft's EquipmentSlotType: the armour slot with its index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
