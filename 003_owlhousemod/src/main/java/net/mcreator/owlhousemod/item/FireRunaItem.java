/*
 * Fire rune with sort id 34: the item and its projectile are both named "fire_runa" and listed in
 * the rune tab. Unlike the other runes it exposes the registered item through an ObjectHolder
 * field, which the test checks as the rune tab's icon.
 */
package net.mcreator.owlhousemod.item;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.BulletEntity;
import net.mcreator.owlhousemod.entity.renderer.FireRunaRenderer;
import net.mcreator.owlhousemod.itemgroup.OwlHouseModRunaItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OwlhousemodModElements.ModElement.Tag
public class FireRunaItem extends ThrowingItem {
	@ObjectHolder("owlhousemod:fire_runa")
	public static final Item block = null;
	public static final EntityType arrow = BulletEntity.type("fire_runa");

	public FireRunaItem(OwlhousemodModElements instance) {
		super(instance, 34, "fire_runa", arrow, () -> OwlHouseModRunaItemGroup.tab, new FireRunaRenderer.ModelRegisterHandler());
	}
}
