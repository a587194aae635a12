/*
 * Rune with sort id 40: registers item "runa_zombie" in the rune tab and a projectile type of the
 * same name, drawn through RunaZombieRenderer's handler. The shared name lives in two separate
 * registries.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.RunaZombieRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class RunaZombieItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("runa_zombie");

	public RunaZombieItem(OwlhousemodModElements instance) {
		super(instance, 40, "runa_zombie", arrow, () -> OwlHouseModRunaItemGroup.tab, new RunaZombieRenderer.ModelRegisterHandler());
	}
}
