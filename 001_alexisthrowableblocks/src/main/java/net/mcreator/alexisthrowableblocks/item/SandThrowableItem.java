/*
 * Supplies the throwable sand item as element 11, with no procedure on throw.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class SandThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	@ObjectHolder("alexis_64_throwable_blocks:sand_throwable")
	public static final Item block = null;

	public SandThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the item is constructed when the item registry event
		// runs.
		elements.items.add(() -> new ThrowableBlockItem("sand_throwable"));
	}
}
