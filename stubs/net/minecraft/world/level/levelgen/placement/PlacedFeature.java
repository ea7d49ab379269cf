// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String name, ConfiguredFeature<?> feature, List<?> modifiers) {
}
