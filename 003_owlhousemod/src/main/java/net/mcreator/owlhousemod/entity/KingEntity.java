package net.mcreator.owlhousemod.entity;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.renderer.KingRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OwlhousemodModElements.ModElement.Tag
public class KingEntity extends OwlhousemodModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("king").setRegistryName("king");
	public static EntityType arrow = BulletEntity.type("king");

	public KingEntity(OwlhousemodModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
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
