package net.mcreator.theowlhouse.world.features.lakes;

import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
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
 * Lake feature that fills with TITANS_BLOOD and is limited to the dimension held in
 * Level.f_46428_.
 */
public class TitansBloodFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the base registry type.
	 */
	public static final TitansBloodFeature FEATURE = (TitansBloodFeature) new TitansBloodFeature()
			.setRegistryName("demon_realm:titans_blood");
	/**
	 * Uses the default state of TITANS_BLOOD, read once when the class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new BlockStateConfiguration(DemonRealmModBlocks.TITANS_BLOOD.m_49966_())))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(18);
	/**
	 * The ID has no namespace, so it resolves to the "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public TitansBloodFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Returns false without placing anything unless the level's dimension key is
		// Level.f_46428_.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The inherited lake placement runs only when the dimension matches.
		return super.m_142674_(context);
	}
}
