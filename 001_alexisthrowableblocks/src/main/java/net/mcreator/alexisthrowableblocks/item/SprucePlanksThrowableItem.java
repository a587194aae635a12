/*
 * Supplies the throwable spruce planks item as element 15, with no procedure on throw.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class SprucePlanksThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge sets this to the registered spruce_planks_throwable item during registration; it is
	 * null before then.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:spruce_planks_throwable")
	public static final Item block = null;

	public SprucePlanksThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("spruce_planks_throwable"));
	}
}
