/*
 * Supplies the throwable cactus item at sort id 6, with no procedure on throw.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class CactusThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	@ObjectHolder("alexis_64_throwable_blocks:cactus_throwable")
	public static final Item block = null;

	public CactusThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the item registry event calls the supplier.
		elements.items.add(() -> new ThrowableBlockItem("cactus_throwable"));
	}
}
