/*
 * Supplies the throwable slime block item as element 13, with no procedure on throw.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class SlimeBlockThrowableItem extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Forge injects the item registered as slime_block_throwable; the field is null until
	 * registration runs.
	 */
	@ObjectHolder("alexis_64_throwable_blocks:slime_block_throwable")
	public static final Item block = null;

	public SlimeBlockThrowableItem(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowableBlockItem("slime_block_throwable"));
	}
}
