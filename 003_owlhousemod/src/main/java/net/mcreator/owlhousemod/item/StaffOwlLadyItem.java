/*
 * Staff with sort id 3: registers item "staff_owl_lady" and a projectile type of the same name.
 * Unlike the runes, it goes into the main tab rather than the rune tab.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.StaffOwlLadyRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class StaffOwlLadyItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("staff_owl_lady");

	public StaffOwlLadyItem(OwlhousemodModElements instance) {
		super(instance, 3, "staff_owl_lady", arrow, () -> OwlHouseModItemGroup.tab, new StaffOwlLadyRenderer.ModelRegisterHandler());
	}
}
