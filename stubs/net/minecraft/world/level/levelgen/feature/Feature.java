// Stand-in for Minecraft 1.18.2's Feature: something that places blocks while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	/** Places at the context's origin; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
