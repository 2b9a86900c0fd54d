// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> modifiers) {
		// Ignores the id and registers nothing.
		return new Holder.Direct<>(new PlacedFeature(feature, modifiers));
	}
}
