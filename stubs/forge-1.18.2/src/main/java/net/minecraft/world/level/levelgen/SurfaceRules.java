// Plain stand-in for SurfaceRules: surface rules as plain data, each condition by its name and values.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Rules here are inert records naming their kind and arguments, while Minecraft's rules are tested
 * against the world being generated.
 */
public class SurfaceRules {
	public static SurfaceRules.ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Condition("water", List.of(offset, surfaceDepthMultiplier));
	}

	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome> biome) {
		return new Condition("biome", List.of(biome));
	}

	public static SurfaceRules.ConditionSource m_189425_() {
		return new Condition("above_preliminary_surface", List.of());
	}

	public static SurfaceRules.ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surface));
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState state) {
		return new StateRule(state);
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource then) {
		return new IfTrue(condition, then);
	}

	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static interface ConditionSource {
	}

	public static interface RuleSource {
	}

	public static record Condition(String name, List<Object> values) implements SurfaceRules.ConditionSource {
	}

	public static record StateRule(BlockState state) implements SurfaceRules.RuleSource {
	}

	public static record IfTrue(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource then) implements SurfaceRules.RuleSource {
	}

	public static record SequenceRuleSource(List<SurfaceRules.RuleSource> f_189697_) implements SurfaceRules.RuleSource {
	}
}
