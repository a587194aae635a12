// Plain stand-in for Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76305_ = new Material("water", true);
	public static final Material f_76320_ = new Material("wood", false);
	public static final Material f_76321_ = new Material("nether_wood", false);
	public static final Material f_76278_ = new Material("stone", false);
	public static final Material f_76274_ = new Material("leaves", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76314_ = new Material("grass", false);
	public static final Material f_76319_ = new Material("sand", false);
	public static final Material f_76275_ = new Material("glass", false);
	public static final Material f_76279_ = new Material("metal", false);
	public static final Material f_76272_ = new Material("wool", false);
	public static final Material f_76297_ = new Material(null, false);
	public static final Material AIR = new Material("air", false);
	private final String name;
	private final boolean liquid;

	private Material(String name, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	/**
	 * Being liquid is the only property kept here, while the game's Material also tells whether it
	 * is solid, blocks motion, burns or can be replaced.
	 */
	public boolean isLiquid() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
