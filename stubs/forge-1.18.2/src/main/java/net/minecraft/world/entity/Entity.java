// Plain stand-in for Entity: a thing in a level with a position, rotation, motion and fire; the spawn packet is a shell.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Uses the type's registry path; Minecraft returns the custom name or the type's translatable
	 * description.
	 */
	public Component m_5446_() {
		return new TextComponent(type != null && type.getRegistryName() != null ? type.getRegistryName().m_135815_() : getClass().getSimpleName());
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5616_(float rot) {
	}

	public void m_5618_(float rot) {
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignores the flag, whereas Minecraft stores it and then skips gravity.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public boolean m_6072_() {
		return true;
	}

	/** Leaves this level for the destination; the teleporter decides where it ends up. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = f_19853_;
		return teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, spawnPortal -> {
			from.getEntities().remove(this);
			destination.m_7967_(this);
			return this;
		});
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/** In water when the block at its feet is a liquid, in rain when its level is raining. */
	public boolean m_20071_() {
		return f_19853_.isRaining() || f_19853_.m_8055_(m_142538_()).m_60734_().getProperties().getMaterial().isLiquid();
	}

	/**
	 * No fire protection reduction here; Minecraft shortens the time for living entities wearing
	 * it.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
