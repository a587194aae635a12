// Plain stand-in for Material.
package net.minecraft.world.level.material;

public final class Material {
	public static Material f_76305_ = null;
	public static Material f_76320_ = null;
	public static Material f_76321_ = null;
}
