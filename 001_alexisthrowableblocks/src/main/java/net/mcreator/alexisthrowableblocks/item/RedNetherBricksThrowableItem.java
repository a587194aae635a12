/*
 * Supplies the throwable red nether bricks item as element 9, with no procedure on throw.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class RedNetherBricksThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as red_nether_bricks_throwable; it is null before
	 * registration.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:red_nether_bricks_throwable")
	public static final Item block = null;

	public RedNetherBricksThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("red_nether_bricks_throwable"));
	}
}
