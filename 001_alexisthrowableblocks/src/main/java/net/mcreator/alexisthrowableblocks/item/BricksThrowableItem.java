/*
 * Supplies the throwable bricks item, which runs no procedure when thrown, at sort id 5.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class BricksThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Holds the registered bricks_throwable item after Forge injects it during registration; it is
	 * null until then.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:bricks_throwable")
	public static final Item block = null;

	public BricksThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("bricks_throwable"));
	}
}
