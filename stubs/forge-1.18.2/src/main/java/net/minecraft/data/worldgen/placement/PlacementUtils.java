// Plain stand-in for PlacementUtils: registers placed features by name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap("motion_blocking");
	public static final PlacementModifier f_195353_ = heightmap("ocean_floor");
	public static final PlacementModifier f_195354_ = heightmap("world_surface");

	private static PlacementModifier heightmap(String type) {
		return new PlacementModifier("heightmap", type) {
		};
	}

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		// A duplicate name throws here, where Minecraft's registry would only log it.
		BuiltinRegistries.PLACED_FEATURE.add(new ResourceLocation(name), placed);
		return new Holder.Direct<>(placed);
	}
}
