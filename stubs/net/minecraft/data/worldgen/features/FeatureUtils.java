// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft, which also records the feature under its name.
	 */
	public static <FC> ConfiguredFeature<FC> m_206488_(String name, Feature<FC> feature, FC config) {
		return new ConfiguredFeature<>(name, feature, config);
	}
}
