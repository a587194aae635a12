// Plain stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public Collection<MobEffectInstance> m_21220_() {
		return null;
	}

	public ItemStack m_21205_() {
		return null;
	}

	public ItemStack m_21206_() {
		return null;
	}

	public boolean m_21219_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance mobEffectInstance) {
		return false;
	}

	public void m_21166_(EquipmentSlot equipmentSlot) {
	}

	public void m_21190_(InteractionHand interactionHand) {
	}
}
