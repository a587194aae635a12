/*
 * Supplies the throwable warped planks item as element 17, the highest sort id among the item
 * elements.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class WarpedPlanksThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge injects the item registered as warped_planks_throwable here; it is null until
	 * registration has run.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:warped_planks_throwable")
	public static final Item block = null;

	public WarpedPlanksThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("warped_planks_throwable"));
	}
}
