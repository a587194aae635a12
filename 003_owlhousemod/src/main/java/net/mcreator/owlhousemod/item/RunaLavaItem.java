/*
 * Rune with sort id 38: registers item "runa_lava" in the rune tab and a projectile type of the
 * same name, drawn through RunaLavaRenderer's handler. The shared name lives in two separate
 * registries.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.RunaLavaRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class RunaLavaItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("runa_lava");

	public RunaLavaItem(OwlhousemodModElements instance) {
		super(instance, 38, "runa_lava", arrow, () -> OwlHouseModRunaItemGroup.tab, new RunaLavaRenderer.ModelRegisterHandler());
	}
}
