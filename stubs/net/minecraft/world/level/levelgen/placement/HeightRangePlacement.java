// Stand-in for Minecraft 1.18.2's HeightRangePlacement: picks y uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom;
		this.top = top;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// A top below the bottom makes nextInt throw, unlike Minecraft's uniform height, which
		// returns the bottom.
		int y = bottom.y() + random.nextInt(top.y() - bottom.y() + 1);
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}
