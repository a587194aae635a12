// Plain stand-in for CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static CreativeModeTab f_40750_ = null;
	public static CreativeModeTab f_40753_ = null;

	public CreativeModeTab(String string) {
	}

	public boolean hasSearchBar() {
		return false;
	}

	public abstract ItemStack m_6976_();
}
