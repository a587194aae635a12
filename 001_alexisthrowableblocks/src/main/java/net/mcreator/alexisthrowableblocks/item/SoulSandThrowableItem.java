/*
 * Supplies the throwable soul sand item at sort id 14, with no procedure when thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class SoulSandThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Holds the registered soul_sand_throwable item once Forge injects it; it is null before that.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:soul_sand_throwable")
	public static final Item block = null;

	public SoulSandThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("soul_sand_throwable"));
	}
}
