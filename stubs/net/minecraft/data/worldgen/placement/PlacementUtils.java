// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195355_ = new Object();

	/**
	 * Registers nothing, unlike Minecraft, which records the placed feature under its name.
	 */
	public static PlacedFeature m_206509_(String name, ConfiguredFeature<?> feature, List<?> modifiers) {
		return new PlacedFeature(name, feature, modifiers);
	}

	public static SurvivalFilter m_206493_(Block block) {
		return new SurvivalFilter(block);
	}

	public record SurvivalFilter(Block block) {
	}
}
