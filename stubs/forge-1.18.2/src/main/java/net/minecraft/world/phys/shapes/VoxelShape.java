// Plain stand-in for VoxelShape.
package net.minecraft.world.phys.shapes;

public abstract class VoxelShape {
	public VoxelShape m_83216_(double d, double d2, double d3) {
		return this;
	}
}
