// Plain stand-in for Minecraft's Entity; the spawn packet is a shell.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private EntityType<?> type;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity() {
	}

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees (yaw 0 looks to +z). */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Drops even an empty stack, with no position or pickup delay; Minecraft returns null for an
	 * empty stack and spawns the item at the entity.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
