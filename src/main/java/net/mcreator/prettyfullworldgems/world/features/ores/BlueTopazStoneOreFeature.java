/*
 * Registers, through static setup, an ore feature that turns Blocks.f_50069_ into
 * BLUE_TOPAZ_STONE_ORE only in the dimension keyed Level.f_46428_. feature() builds the instance
 * and stores it in FEATURE before building CONFIGURED_FEATURE and PLACED_FEATURE, each of which
 * wraps the previous one. Until feature() is called, all three fields are null.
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

public class BlueTopazStoneOreFeature extends OreFeature {
	/**
	 * Only feature() writes these fields; a second call replaces the earlier objects.
	 */
	public static BlueTopazStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueTopazStoneOreFeature();
		// This uses one target with an OreConfiguration size of 8, the largest among these
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:blue_topaz_stone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PrettyfullWorldGemsModBlocks.BLUE_TOPAZ_STONE_ORE.get().m_49966_())), 8));
		// The count is 7, with square spread, then a height range between the anchors 60 and 200,
		// then a biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:blue_topaz_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set of the one allowed key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueTopazStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level keyed Level.f_46429_ fails the contains check and gets false. A level keyed
	 * Level.f_46428_ falls through to OreFeature's m_142674_, whose result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
