// Plain stand-in for SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static SurfaceRules.ConditionSource m_189382_(int i, int i2) {
		return null;
	}

	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome> resourceKey) {
		return null;
	}

	public static SurfaceRules.ConditionSource m_189425_() {
		return null;
	}

	public static SurfaceRules.ConditionSource m_202171_(int i, boolean b, int i2, CaveSurface caveSurface) {
		return null;
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState blockState) {
		return null;
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource conditionSource, SurfaceRules.RuleSource ruleSource) {
		return null;
	}

	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... ruleSource) {
		return null;
	}

	public static interface ConditionSource {

	}

	public static interface RuleSource {

	}

	public static final class SequenceRuleSource implements SurfaceRules.RuleSource {
		public List<SurfaceRules.RuleSource> f_189697_() {
			return null;
		}
	}
}
