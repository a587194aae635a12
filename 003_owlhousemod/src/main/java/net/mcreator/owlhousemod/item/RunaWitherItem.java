/*
 * Rune with sort id 39: registers item "runa_wither" in the rune tab and a projectile type of the
 * same name, drawn through RunaWitherRenderer's handler. The shared name lives in two separate
 * registries.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.RunaWitherRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class RunaWitherItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("runa_wither");

	public RunaWitherItem(OwlhousemodModElements instance) {
		super(instance, 39, "runa_wither", arrow, () -> OwlHouseModRunaItemGroup.tab, new RunaWitherRenderer.ModelRegisterHandler());
	}
}
