/*
 * Boots the mod and a single server once, then checks the realm's content against it: biome data,
 * the grim biomes joining the overworld, where features and ore may place, burning from boiling
 * rain, travel by both portals, fog and painting sizes. All tests share the static server and its
 * levels, so pinned biomes, rain flags and recorded placements carry over from one test to the
 * next, and the rain tests switch rain off at their end.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.world.features.HardenedSiltWallFeature;
import net.mcreator.theowlhouse.world.features.SpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneCoalOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DemonRealmWorldTest {
	/**
	 * Both dimension keys sit in the demon_realm namespace and are built through key before boot
	 * runs, which needs only the registry key, not a loaded level.
	 */
	static final ResourceKey<Level> DEMON_REALM = key("demon_realm");
	static final ResourceKey<Level> DEADWARDIAN_ERA = key("deadwardian_era");
	/**
	 * Only the bounded nextInt is overridden to return 0, so code drawing a bounded int from it
	 * takes the first option each time, while other draws stay random.
	 */
	static final Random FIRST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		// The mod loads before the server is built and the about-to-start event is posted, so the
		// deferred registries read through get() are filled before any test.
		ModLoader.load();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm", name));
	}

	static ServerLevel level(ResourceKey<Level> dimension, Biome biome) {
		ServerLevel level = server.m_129880_(dimension);
		// Pins the whole level to one biome through a direct holder, and the shared level keeps
		// that biome after the caller returns.
		level.setBiome(new Holder.Direct<>(biome));
		return level;
	}

	@Test
	void biomeSettingsTypesAndFeatures() {
		Biome ocean = DemonRealmModBiomes.BOILING_OCEAN.get();
		assertEquals(Biome.Precipitation.RAIN, ocean.getPrecipitation());
		assertEquals(List.of(1.0f, 0.3f), List.of(ocean.getBaseTemperature(), ocean.getDownfall()));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, ocean.getRegistryName()), BiomeDictionary.Type.OCEAN));
		// The spiral tree sits in the boiling forest's surface structures but not in the grim
		// forest's.
		assertTrue(DemonRealmModBiomes.BOILING_FOREST.get().m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SpiralTreeFeature.placedFeature()));
		assertFalse(DemonRealmModBiomes.GRIM_FOREST.get().m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SpiralTreeFeature.placedFeature()));
	}

	@Test
	void grimBiomesJoinTheOverworld() {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().get(new ResourceLocation("overworld")).m_63990_();
		// Maps each parameter-list entry to its biome's registry name so the two grim biomes can
		// be found among the others.
		List<ResourceLocation> biomes = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName()).toList();
		assertTrue(biomes.containsAll(List.of(DemonRealmModBiomes.GRIM_PLAINS.getId(), DemonRealmModBiomes.GRIM_FOREST.getId())));
		assertEquals(3, ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size());
	}

	@Test
	void templatePlacesOnItsSurfaceInItsDimensionOnly() {
		// Four cases, two dimensions times two surfaces, each in its own column: x is 0 or 100 by
		// dimension and z is 0 or 50 by surface, so placements do not overlap.
		for (ResourceKey<Level> dimension : List.of(DEMON_REALM, Level.f_46428_)) {
			for (Block surface : List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), Blocks.f_50069_)) {
				ServerLevel level = server.m_129880_(dimension);
				BlockPos origin = new BlockPos(dimension == DEMON_REALM ? 0 : 100, 0, surface == Blocks.f_50069_ ? 50 : 0);
				level.m_7731_(origin.m_142082_(0, 64, 0), surface.m_49966_(), 2);
				// Counting recorded placements before and after isolates what this one call added
				// to the shared level.
				int before = level.getPlaced().size();
				boolean placed = SpiralTreeFeature.placedFeature().m_203334_().place(level, FIRST, origin);
				// Only the demon realm over boiled grass should succeed; the demon realm over
				// stone and the overworld over either surface expect false and no new entry.
				boolean expected = dimension == DEMON_REALM && surface != Blocks.f_50069_;
				assertEquals(expected, placed);
				assertEquals(expected ? 1 : 0, level.getPlaced().size() - before);
				// The template is recorded at origin y plus 62, two below the surface block set at
				// y 64.
				if (expected)
					assertEquals(new ServerLevel.Placed(new ResourceLocation("demon_realm:spiraltree"), origin.m_142082_(0, 62, 0), level.getPlaced().get(before).settings()), level.getPlaced().get(before));
			}
		}
		ServerLevel realm = server.m_129880_(DEMON_REALM);
		assertTrue(HardenedSiltWallFeature.placedFeature().m_203334_().place(realm, FIRST, new BlockPos(200, 0, 0)));
		assertEquals(new ResourceLocation("demon_realm:hardenedsiltwall"), realm.getPlaced().get(realm.getPlaced().size() - 1).name());
	}

	@Test
	void grimtoneOreRuleMatchesGrimtoneStoneOnly() {
		OreConfiguration ore = (OreConfiguration) GrimtoneStoneCoalOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The target rule accepts grimtone stone and rejects stone, so the ore replaces only
		// grimtone stone with the coal ore state.
		assertTrue(ore.target().m_7715_(DemonRealmModBlocks.GRIMTONE_STONE.get().m_49966_(), FIRST));
		assertFalse(ore.target().m_7715_(Blocks.f_50069_.m_49966_(), FIRST));
		assertSame(DemonRealmModBlocks.GRIMTONE_STONE_COAL_ORE.get(), ore.state().m_60734_());
		assertTrue(GrimtoneStoneCoalOreFeature.placedFeature().m_203334_().place(server.m_129880_(DEADWARDIAN_ERA), FIRST, BlockPos.f_121853_));
		assertFalse(GrimtoneStoneCoalOreFeature.placedFeature().m_203334_().place(server.m_129880_(Level.f_46428_), FIRST, BlockPos.f_121853_));
	}

	@Test
	void boilingRainBurnsInBoilingBiomesOnly() {
		ServerLevel boiling = level(DEMON_REALM, DemonRealmModBiomes.BOILING_PLAINS.get());
		ServerLevel grim = level(DEADWARDIAN_ERA, DemonRealmModBiomes.GRIM_PLAINS.get());
		// Created before rain starts, but it gets its update only after the realm's rain is off
		// again.
		ServerPlayer dry = new ServerPlayer(server, boiling, "dry");
		boiling.setRaining(true);
		grim.setRaining(true);
		ServerPlayer wet = new ServerPlayer(server, boiling, "wet");
		ServerPlayer elsewhere = new ServerPlayer(server, grim, "elsewhere");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(wet));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(elsewhere));
		// 400 fire ticks is 20 seconds, since m_20254_ in Entity stores seconds times 20; the grim
		// level rains too, but its player stays unburnt.
		assertEquals(400, wet.getRemainingFireTicks());
		assertEquals(0, elsewhere.getRemainingFireTicks());
		// Rain ends before dry's update, and both levels end dry so later tests do not start in
		// rain.
		boiling.setRaining(false);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(dry));
		assertEquals(0, dry.getRemainingFireTicks());
		grim.setRaining(false);
	}

	@Test
	void igniterBuildsPortalThatTravelsToTheDemonRealmAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld, "traveller");
		ItemStack igniter = new ItemStack(DemonRealmModItems.DEMON_REALM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(10, 63, 10);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 2);
		// Clicks the top face of the stone at (10, 63, 10), with the hit point at y 64.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10, 64, 10), Direction.UP, ground));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
		assertEquals(1, igniter.getDamageValue());
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground).m_60734_());
		// The frame rises above the clicked block, which stays stone: boiled stone at (9, 67, 10)
		// and portal at (11, 66, 10).
		assertSame(DemonRealmModBlocks.BOILED_STONE.get(), overworld.m_8055_(new BlockPos(9, 67, 10)).m_60734_());
		BlockPos inside = new BlockPos(11, 66, 10);
		Block portal = overworld.m_8055_(inside).m_60734_();
		assertSame(DemonRealmModBlocks.DEMON_REALM_PORTAL.get(), portal);
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(context));
		ServerLevel realm = level(DEMON_REALM, DemonRealmModBiomes.BOILING_ISLE.get());
		// Raining in a boiling biome, so arriving through the portal brings the 400 fire ticks
		// checked below.
		realm.setRaining(true);
		// Touching the portal block sends the player to the realm, and the same call on the realm
		// side sends it back.
		portal.m_7892_(portal.m_49966_(), overworld, inside, player);
		assertSame(realm, player.f_19853_);
		assertEquals(400, player.getRemainingFireTicks());
		portal.m_7892_(portal.m_49966_(), realm, inside, player);
		assertSame(overworld, player.f_19853_);
		realm.setRaining(false);
	}

	@Test
	void timePortalTakesBoilingToDeadwardianAndGrimToDemonRealm() {
		ServerLevel boiling = level(DEMON_REALM, DemonRealmModBiomes.BOILING_EXTREME_TITAN_PEAK.get());
		ServerLevel grim = level(DEADWARDIAN_ERA, DemonRealmModBiomes.GRIM_SEA.get());
		ServerPlayer first = new ServerPlayer(server, boiling, "first");
		ServerPlayer second = new ServerPlayer(server, grim, "second");
		Block timePortal = DemonRealmModBlocks.TIME_PORTAL.get();
		// The first player starts in a boiling biome of the demon realm and is expected in the
		// deadwardian era; the second starts in a grim biome there and is expected in the realm.
		timePortal.m_7892_(timePortal.m_49966_(), boiling, BlockPos.f_121853_, first);
		timePortal.m_7892_(timePortal.m_49966_(), grim, BlockPos.f_121853_, second);
		assertSame(server.m_129880_(DEADWARDIAN_ERA), first.f_19853_);
		assertSame(server.m_129880_(DEMON_REALM), second.f_19853_);
		assertEquals(1, first.m_20186_());
	}

	@Test
	void fogOfEachDimension() {
		// At brightness 1 the deadwardian fog differs from the grey passed in while the realm's
		// returns that grey; at brightness 0 the realm's drops to a dark colour.
		Vec3 grey = new Vec3(0.5, 0.5, 0.5);
		assertVec(0.913725490196, 0.525490196078, 0.027450980392, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("demon_realm:deadwardian_era")).m_5927_(grey, 1));
		DimensionSpecialEffects realm = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("demon_realm:demon_realm"));
		assertVec(0.5, 0.5, 0.5, realm.m_5927_(grey, 1));
		assertVec(0.03, 0.03, 0.045, realm.m_5927_(grey, 0));
	}

	static void assertVec(double x, double y, double z, Vec3 v) {
		assertEquals(x, v.f_82479_, 1e-9);
		assertEquals(y, v.f_82480_, 1e-9);
		assertEquals(z, v.f_82481_, 1e-9);
	}

	@Test
	void paintingsRegisteredWithTheirSizes() {
		Motive large = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("demon_realm:creepy_canvas_large"));
		Motive tall = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("demon_realm:paper_canvas_tall"));
		// Sizes are in pixels: 48 by 32 is three blocks by two, and 16 by 32 is one by two, at 16
		// pixels a block.
		assertEquals(List.of(48, 32, 16, 32), List.of(large.getWidth(), large.getHeight(), tall.getWidth(), tall.getHeight()));
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("demon_realm:golden_canvas_small")).getHeight());
	}
}
