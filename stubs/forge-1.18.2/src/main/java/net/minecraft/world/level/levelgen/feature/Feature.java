// Plain stand-in for Feature: something world generation places; vanilla features here record what they place.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk", new Feature<DiskConfiguration>(DiskConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return record(context);
		}
	});
	/**
	 * Minecraft places only where the state can survive and handles double plants; this stub
	 * always sets the block.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("simple_block", new Feature<SimpleBlockConfiguration>(SimpleBlockConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.config().toPlace().getState(context.m_159776_(), context.m_159777_()), 2);
		}
	});
	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F vanilla(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** The 1.17 form the chomper flower features keep: this feature with its settings. */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Records this feature, where and with which settings it was placed, on the level. */
	protected boolean record(FeaturePlaceContext<FC> context) {
		context.m_159774_().m_6018_().place(getRegistryName(), context.m_159777_(), context.config());
		return true;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}
}
