// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC>(String name, Feature<FC> feature, FC config) {
}
