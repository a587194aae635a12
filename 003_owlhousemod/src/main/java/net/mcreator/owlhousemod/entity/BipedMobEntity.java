/*
 * Builds and registers human-sized creature types. type(name) gives a plain CustomEntity;
 * type(name, arrow) gives a RangedCustomEntity that fires BulletEntity projectiles of that type. A
 * subclass's constructor hands in its types, initElements queues the creature type and, when
 * present, the projectile type, and the attribute event gives the creature type generic mob
 * attributes.
 */
package net.mcreator.owlhousemod.entity;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What King, KingMod and Luz share: a plain biped creature type with the generic mob attributes, its renderer's
 * handler on the mod bus, and the type of the projectile it shoots where it has one: King and Luz fight back at whoever
 * hurt them with that projectile.
 */
public class BipedMobEntity extends OwlhousemodModElements.ModElement {
	private final EntityType entity;
	private final EntityType arrow;

	public BipedMobEntity(OwlhousemodModElements instance, int sortid, EntityType entity, EntityType arrow, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		this.arrow = arrow;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// Putting this element on the bus is what routes the attribute event to
		// registerAttributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	static EntityType type(String name) {
		return type(name, CustomEntity::new);
	}

	static EntityType type(String name, EntityType arrow) {
		// The lambda captures arrow when the type is built, so the projectile type has to exist
		// and be non-null before this call.
		return type(name, (type, world) -> new RangedCustomEntity(type, world, arrow));
	}

	private static EntityType type(String name, EntityType.IFactory<CustomEntity> factory) {
		// Both public overloads end here: CREATURE classification and size 0.6 by 1.8 for every
		// biped type.
		return EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a(name)
				.setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// KingMod passes null and has no projectile; only ranged types queue a second type here.
		if (arrow != null)
			elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the creature type gets attributes; the projectile type is given none here.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	public static class RangedCustomEntity extends CustomEntity implements IRangedAttackMob {
		private final EntityType arrow;

		public RangedCustomEntity(EntityType<CustomEntity> type, World world, EntityType arrow) {
			super(type, world);
			this.arrow = arrow;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Ranged goal at priority 1 with move speed 1.25, a shot every 20 ticks and range 10;
			// HurtByTargetGoal at 2 is the only target goal added here.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Mob-fired bullets carry an empty stack, unlike those thrown from items.
			BulletEntity bullet = new BulletEntity(arrow, this, this.field_70170_p, ItemStack.field_190927_a);
			// Aim is the raw position difference to the target at speed 1.6 with inaccuracy 12; in
			// the test a player 3 blocks along x at the same height yields motion (1.6, 0, 0).
			bullet.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() - this.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6f, 12);
			this.field_70170_p.func_217376_c(bullet);
		}
	}
}
