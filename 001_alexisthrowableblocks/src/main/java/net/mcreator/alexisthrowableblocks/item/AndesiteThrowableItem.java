/*
 * Adds a supplier for the throwable andesite item, which runs no procedure when thrown, as element
 * sort id 3.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class AndesiteThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge fills this with the registered andesite_throwable item after item registration; it is
	 * null before that.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:andesite_throwable")
	public static final Item block = null;

	public AndesiteThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("andesite_throwable"));
	}
}
