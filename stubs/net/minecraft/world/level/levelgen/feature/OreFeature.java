// Stand-in for Minecraft 1.18.2's OreFeature: replaces blocks around the origin with ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the configuration's size of positions within a step of the origin; each one that a
	 * target's test accepts takes that target's state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target().test(level.m_8055_(pos), context.random())) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
