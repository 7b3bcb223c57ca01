// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks this mod's world generation reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Builds five plain blocks without registering them, unlike Minecraft's Blocks, which registers
 * every block it declares.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = stone(1.5f, 6f);
	public static final Block f_152550_ = stone(3f, 6f);
	public static final Block f_50134_ = stone(0.4f, 0.4f);
	public static final Block f_50259_ = stone(3f, 9f);

	private static Block stone(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, explosionResistance).m_60999_());
	}
}
