/*
 * Sets up an ore feature for the dimension keyed Level.f_46428_ whose configuration holds two
 * targets, Blocks.f_50069_ and Blocks.f_152550_. Both targets map to the same
 * BLUE_SAPPHIRE_DEEPSLATE_ORE state, so either host block becomes that ore. feature() fills
 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, with each one built from the previous
 * one. Reading any of them before that call yields null.
 */
package net.mcreator.prettyfullworldgems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlueSapphireDeepslateFeature extends OreFeature {
	/**
	 * All three fields start as null and are assigned only in feature().
	 */
	public static BlueSapphireDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueSapphireDeepslateFeature();
		// The list has two entries, each pairing a BlockStateMatchTest with the same replacement.
		// Removing either entry stops the ore from forming in that host block. The size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:blue_sapphire_deepslate_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PrettyfullWorldGemsModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE.get().m_49966_())),
						5));
		// The placement requests a count of 3, a square spread, a height range between the anchors
		// -60 and 3, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:blue_sapphire_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one key, Level.f_46428_, so any other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueSapphireDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The check compares the key from world.m_6018_().m_46472_() against generate_dimensions. On a
	 * miss it returns false without delegating; on a hit the result of OreFeature's own m_142674_
	 * is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
