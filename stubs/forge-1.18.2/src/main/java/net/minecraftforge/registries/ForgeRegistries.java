// Plain stand-in for Forge's ForgeRegistries: one registry per kind of entry, the same instance for the whole run.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only eleven registries, each made here directly; Forge's class has many more, such as
 * potions and enchantments, taken from its registry manager.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);

	/** Every registry, in the order Forge fills them: blocks, then items, then the rest. */
	public static List<ForgeRegistry<?>> all() {
		return List.of((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) FLUIDS, (ForgeRegistry<?>) MOB_EFFECTS, (ForgeRegistry<?>) ENTITIES,
				(ForgeRegistry<?>) BLOCK_ENTITIES, (ForgeRegistry<?>) PAINTING_TYPES, (ForgeRegistry<?>) CONTAINERS, (ForgeRegistry<?>) FEATURES, (ForgeRegistry<?>) BIOMES);
	}
}
