// Plain stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryHost;

public class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private LivingEntity revengeTarget;
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	public LivingEntity() {
		this(null, null);
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = RegistryHost.ATTRIBUTES.getOrDefault(type, new AttributeModifierMap());
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Health falls by the whole amount, unlike Minecraft, which first applies armour and
		// limits hits during the hurt cooldown.
		health -= amount;
		if (source.func_76364_f() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70645_a(DamageSource source) {
		// Experience drops at once, unlike Minecraft, which drops it as the death animation ends.
		func_213333_a(source, 0, true);
		if (func_70693_a(null) > 0)
			field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_70693_a(null)));
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
