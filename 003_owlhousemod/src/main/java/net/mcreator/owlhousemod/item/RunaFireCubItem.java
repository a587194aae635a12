/*
 * Rune with sort id 37: registers item "runa_fire_cub" in the rune tab and a projectile type of
 * the same name, drawn through RunaFireCubRenderer's handler. The shared name lives in two
 * separate registries.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.RunaFireCubRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class RunaFireCubItem extends ThrowingItem {
	public static final EntityType arrow = BulletEntity.type("runa_fire_cub");

	public RunaFireCubItem(OwlhousemodModElements instance) {
		super(instance, 37, "runa_fire_cub", arrow, () -> OwlHouseModRunaItemGroup.tab, new RunaFireCubRenderer.ModelRegisterHandler());
	}
}
