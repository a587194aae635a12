// Plain stand-in for Minecraft's ItemGroup: a creative tab with its label key and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
