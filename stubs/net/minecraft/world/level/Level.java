// Stand-in for Minecraft 1.18.2's Level: one dimension's blocks, here its terrain and the blocks set on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final Function<BlockPos, BlockState> terrain;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) {
		this.dimension = dimension;
		this.terrain = terrain;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = changed.get(pos);
		return state != null ? state : terrain.apply(pos);
	}

	/**
	 * Records any position, ignores the flags and always returns true, unlike Minecraft's Level,
	 * which returns false outside the build height or when nothing changes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changed.put(pos, state);
		return true;
	}

	/** The blocks set since the terrain was made. */
	public Map<BlockPos, BlockState> changedBlocks() {
		return changed;
	}
}
