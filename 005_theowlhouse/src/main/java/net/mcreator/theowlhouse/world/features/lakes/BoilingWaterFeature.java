package net.mcreator.theowlhouse.world.features.lakes;

import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * Lake feature that places only in the "demon_realm:demon_realm" dimension and fills with the
 * boiling water block's default state.
 */
public class BoilingWaterFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the base registry type, not this
	 * subclass.
	 */
	public static final BoilingWaterFeature FEATURE = (BoilingWaterFeature) new BoilingWaterFeature()
			.setRegistryName("demon_realm:boiling_water");
	/**
	 * Built once at class load from the default state of BOILING_WATER, so block states set later
	 * are not picked up.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new BlockStateConfiguration(DemonRealmModBlocks.BOILING_WATER.m_49966_())))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	/**
	 * Holds a single biome ID, which must match the registered biome name exactly.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_isle"));

	public BoilingWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Runs for every placement attempt. It returns false without placing anything unless the
		// level is the "demon_realm:demon_realm" dimension.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call and compared by reference, not with equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only after the dimension check passes does the inherited lake logic carve and fill the
		// lake.
		return super.m_142674_(context);
	}
}
