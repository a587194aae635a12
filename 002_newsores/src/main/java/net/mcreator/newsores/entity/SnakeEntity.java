/*
 * Shared base for the snake elements. Each subclass hands in its sort id, a type built by
 * type(name) and its renderer handler, and construction puts both the handler and this element on
 * the mod event bus. initElements queues the type for registration, and the attribute event then
 * gives that type generic mob attributes.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SnakeEntity extends NewsOresModElements.ModElement {
	private final EntityType entity;

	public SnakeEntity(NewsOresModElements instance, int sortid, EntityType entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// Registering this instance is what lets onEntityAttributeCreation receive the attribute
		// event; without it this handler is never called for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	static EntityType type(String name) {
		// Every snake type built here uses the same CustomEntity factory and MONSTER
		// classification, and the name serves both for building the type and as its registry name.
		return (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * A monster with no behaviour of its own; every snake type creates this same class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
