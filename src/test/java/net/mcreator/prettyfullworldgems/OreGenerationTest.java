/*
 * Generates levels through Launcher and counts the ores in each, then runs single ore features on
 * stub Level objects built from a dimension key and a function giving the block state at each
 * position. Together the tests check that ores appear only in their own dimension's host rock,
 * that a feature refuses an unlisted dimension, and that a deepslate ore places into deepslate.
 */
package net.mcreator.prettyfullworldgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import net.mcreator.prettyfullworldgems.world.features.ores.RubyStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.SmokyQuartzDeepslateOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void eachDimensionHoldsOnlyItsOwnOres() {
		// Maps each dimension key to the suffix its ore ids must end with: f_46428_ takes stone or
		// deepslate ores, f_46429_ netherrack ores and f_46430_ endstone ores.
		Map<ResourceKey<Level>, String> hosts = Map.of(Level.f_46428_, "_(stone|deepslate)_ore", Level.f_46429_, "_netherrack_ore", Level.f_46430_, "_endstone_ore");
		Launcher.generate(7, 9).forEach((dimension, level) -> {
			// Each generated level must hold at least one ore; a path ending in _netherrack_ore
			// would fail the match under f_46428_.
			Map<ResourceLocation, Integer> ores = Launcher.countOres(level);
			assertFalse(ores.isEmpty(), dimension.toString());
			for (ResourceLocation ore : ores.keySet())
				assertTrue(ore.m_135815_().matches("[a-z_]+" + hosts.get(dimension)), ore + " in " + dimension);
		});
	}

	@Test
	void aFeatureRefusesADimensionItDoesNotList() {
		// all stone, so only the dimension keeps the overworld ore out of the nether
		Level nether = new Level(Level.f_46429_, pos -> Blocks.f_50069_.m_49966_());
		assertFalse(RubyStoneOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new BlockPos(0, 5, 0), new Random(1), RubyStoneOreFeature.CONFIGURED_FEATURE.value().config())));
		// A refused placement must also leave the stub untouched, not merely return false.
		assertEquals(0, nether.changedBlocks().size());
		Level overworld = new Level(Level.f_46428_, pos -> Blocks.f_50069_.m_49966_());
		// Same seed, position and config, only with the overworld key, so the true result here
		// ties the earlier refusal to the dimension alone.
		assertTrue(RubyStoneOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new BlockPos(0, 5, 0), new Random(1), RubyStoneOreFeature.CONFIGURED_FEATURE.value().config())));
	}

	@Test
	void aDeepslateOreReplacesDeepslate() {
		// A stub in which every position returns the Blocks.f_152550_ state, queried from
		// BlockPos(0, -30, 0).
		Level deepslate = new Level(Level.f_46428_, pos -> Blocks.f_152550_.m_49966_());
		assertTrue(SmokyQuartzDeepslateOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(deepslate, new BlockPos(0, -30, 0), new Random(1), SmokyQuartzDeepslateOreFeature.CONFIGURED_FEATURE.value().config())));
		// Success alone is not enough: at least one block must have actually been changed.
		assertFalse(deepslate.changedBlocks().isEmpty());
	}
}
