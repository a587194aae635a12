/*
 * Ice rune with sort id 35: registers item "ice_runa" in the rune tab and a projectile type of the
 * same name, drawn through IceRunaRenderer's handler. The shared name lives in two separate
 * registries.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.IceRunaRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class IceRunaItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("ice_runa");

	public IceRunaItem(OwlhousemodModElements instance) {
		super(instance, 35, "ice_runa", arrow, () -> OwlHouseModRunaItemGroup.tab, new IceRunaRenderer.ModelRegisterHandler());
	}
}
