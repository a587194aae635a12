package net.mcreator.owlhousemod.entity;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What King, KingMod and Luz share: a plain biped creature type with the generic mob attributes, its renderer's
 * handler on the mod bus, and the type of the projectile it shoots where it has one.
 */
public class BipedMobEntity extends OwlhousemodModElements.ModElement {
	private final EntityType entity;
	private final EntityType arrow;

	public BipedMobEntity(OwlhousemodModElements instance, int sortid, EntityType entity, EntityType arrow, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		this.arrow = arrow;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	static EntityType type(String name) {
		return EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a(name)
				.setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		if (arrow != null)
			elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
