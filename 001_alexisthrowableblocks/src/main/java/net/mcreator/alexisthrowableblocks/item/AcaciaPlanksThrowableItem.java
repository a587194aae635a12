/*
 * Registers the throwable acacia planks item, with no extra throw procedure, as the element with
 * sort id 2.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class AcaciaPlanksThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration runs; until then the
	 * field holds null.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:acacia_planks_throwable")
	public static final Item block = null;

	public AcaciaPlanksThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("acacia_planks_throwable"));
	}
}
