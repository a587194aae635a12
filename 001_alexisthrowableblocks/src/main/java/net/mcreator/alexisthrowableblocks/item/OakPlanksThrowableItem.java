/*
 * Supplies the throwable oak planks item at sort id 8. Unlike the items of the other element
 * classes, it passes the oak cooldown procedure, which runs after each throw with the thrower
 * under the key entity.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.mcreator.alexisthrowableblocks.procedures.OakPlanksThrowableCooldownProcedureProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class OakPlanksThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge injects the registered oak_planks_throwable item here; the test checks that it is the
	 * same object as the registry entry.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:oak_planks_throwable")
	public static final Item block = null;

	public OakPlanksThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("oak_planks_throwable", OakPlanksThrowableCooldownProcedureProcedure::executeProcedure));
	}
}
