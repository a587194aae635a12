/*
 * Supplies the throwable stone item at sort id 16, with no procedure when thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class StoneThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	@ObjectHolder("alexis_64_throwable_blocks:stone_throwable")
	public static final Item block = null;

	public StoneThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction waits until the item registry event calls this supplier.
		elements.items.add(() -> new ThrowableBlockItem("stone_throwable"));
	}
}
