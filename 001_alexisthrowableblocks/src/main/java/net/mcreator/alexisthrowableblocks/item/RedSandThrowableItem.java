/*
 * Supplies the throwable red sand item at sort id 10, with no procedure when thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class RedSandThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge injects the registered red_sand_throwable item into this field; it is null until
	 * registration.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:red_sand_throwable")
	public static final Item block = null;

	public RedSandThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("red_sand_throwable"));
	}
}
