// Stand-in for Minecraft 1.18.2's FeaturePlaceContext: where and with what a feature places.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, BlockPos origin, Random random, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
