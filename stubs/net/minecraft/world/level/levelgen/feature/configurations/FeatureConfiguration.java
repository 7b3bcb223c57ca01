// Stand-in for Minecraft 1.18.2's FeatureConfiguration: the settings a feature places with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
