/*
 * Defines a hostile ground mob: a static entity type built once at class load, a spawn egg, an
 * attribute set, and the mob class with its goals, drop, sounds and damage immunities. The
 * constructor puts the renderer and attribute handlers on the mod event bus. initElements then
 * hands the type and egg to the shared element lists as suppliers. The egg, the attribute map and
 * the packet constructor all point at the same static type, so it must be built before any of them
 * run.
 */
package net.mcreator.newsores.entity;

import java.util.function.Supplier;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.ZmieiabosRenderer;
import net.mcreator.newsores.item.KozhazmieiItem;
import net.mcreator.newsores.itemgroup.ZmieiItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewsOresModElements.ModElement.Tag
public class ZmieiabosEntity extends NewsOresModElements.ModElement {
	/**
	 * Builds a MONSTER-class type with a 0.6 by 1.8 hitbox that is immune to fire, tracked within
	 * 64 blocks and updated every 3 ticks. The custom client factory lets the client rebuild the
	 * mob from a spawn packet through the packet constructor below.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("zmieiabos")
			.setRegistryName("zmieiabos");
	public ZmieiabosEntity(NewsOresModElements instance) {
		super(instance, 7);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod lifecycle events, not in-game events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZmieiabosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes the static type, two egg colours and the mod's item group as its creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -16777216, new Item.Properties().func_200916_a(ZmieiItemGroup.tab))
				.setRegistryName("zmieiabos_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides movement speed 0.3, max health
			// 100, armor 2, attack damage 10, knockback resistance 2 and attack knockback 2, then
			// stores the built map under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is not read; the client always builds the mob from the static
			// type.
			this(entity,world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 25 experience on death, keeps AI on and marks the mob persistent.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the client factory on the type relies on.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower number is higher priority, so melee attack is ranked before wandering.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets whatever hurt it, with no excluded classes, and calls nearby mobs of this
			// same class to join in.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute means no type-specific enchantment bonus, such as
			// Smite, applies.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns on its own.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, each death also drops exactly one helmet item.
			this.func_199701_a_(new ItemStack(KozhazmieiItem.helmet, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry on every call: the ambient sound comes from
			// the mod's namespace, and the hurt and death sounds are the generic vanilla ones.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("news_ores:zmeia")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
