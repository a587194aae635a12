/*
 * Rune with sort id 36: registers item "runa_darkness" in the rune tab and a projectile type of
 * the same name, drawn through RunaDarknessRenderer's handler. The shared name lives in two
 * separate registries.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.RunaDarknessRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class RunaDarknessItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("runa_darkness");

	public RunaDarknessItem(OwlhousemodModElements instance) {
		super(instance, 36, "runa_darkness", arrow, () -> OwlHouseModRunaItemGroup.tab, new RunaDarknessRenderer.ModelRegisterHandler());
	}
}
