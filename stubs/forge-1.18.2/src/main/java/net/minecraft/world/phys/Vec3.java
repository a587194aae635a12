// Plain stand-in for Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public double f_82479_;
	public double f_82480_;
	public double f_82481_;

	public Vec3(double d, double d2, double d3) {
	}

	public Vec3 m_82542_(double d, double d2, double d3) {
		return this;
	}
}
