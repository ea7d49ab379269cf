// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliage,
		MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size, List<Object> decorators) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer,
				BlockStateProvider foliage, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			config = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, new ArrayList<>());
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			// Appends, so repeated calls add up, unlike Minecraft's builder, which replaces the
			// decorator list.
			config.decorators.addAll(decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			// Returns the same instance on each call.
			return config;
		}
	}
}
