// Plain stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<AreaEffectCloud> f_20476_ = null;
	public static EntityType<EvokerFangs> f_20569_ = null;
}
