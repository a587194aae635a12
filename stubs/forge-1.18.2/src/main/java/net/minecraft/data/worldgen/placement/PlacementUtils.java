// Plain stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static PlacementModifier f_195352_ = null;
	public static PlacementModifier f_195353_ = null;
	public static PlacementModifier f_195354_ = null;

	public static Holder<PlacedFeature> m_206509_(String string, Holder<? extends ConfiguredFeature<?, ?>> holder, List<PlacementModifier> list) {
		return null;
	}
}
