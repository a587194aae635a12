// Plain stand-in for MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(IContainerFactory<T> iContainerFactory) {
	}

	public MenuType(fmllegacy.network.IContainerFactory<T> iContainerFactory) {
	}
}
