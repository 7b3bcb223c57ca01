// Stand-in for Minecraft 1.18.2's GenerationStep: the steps in which a biome's features run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
