// Plain stand-in for Minecraft's Vector3d: a direction or motion in x, y, z.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	/** The same direction at length 1. */
	public Vector3d func_72432_b() {
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return length < 1e-4 ? new Vector3d(0, 0, 0) : func_186678_a(1 / length);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}
}
