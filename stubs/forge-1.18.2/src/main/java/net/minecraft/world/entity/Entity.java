// Plain stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public BlockPos m_142538_() {
		return null;
	}

	public Component m_5446_() {
		return null;
	}

	public boolean m_20071_() {
		return false;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public int m_142049_() {
		return 0;
	}

	public void m_20254_(int i) {
	}

	public void m_20334_(double d, double d2, double d3) {
	}

	public void m_5616_(float f) {
	}

	public void m_5618_(float f) {
	}

	public void m_7678_(double d, double d2, double d3, float f, float f2) {
	}
}
