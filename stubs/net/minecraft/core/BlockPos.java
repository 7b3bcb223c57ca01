// Stand-in for Minecraft 1.18.2's BlockPos: a block's x, y, z in the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
