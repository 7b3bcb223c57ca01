/*
 * Defines an ore feature that places veins only in the dimension keyed Level.f_46428_, together
 * with the static setup that builds its configured and placed holders. feature() creates the
 * instance and wraps it in a configured holder that turns Blocks.f_50069_ states into
 * AMETHYST_STONE_ORE. It then wraps that holder in a placed holder with count, spread, height and
 * biome steps. The three static fields stay null until feature() runs, so it must be called before
 * any of them is read.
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

public class AmethystStoneOreFeature extends OreFeature {
	/**
	 * Only feature() writes these fields, and each call to it replaces all three with new objects.
	 */
	public static AmethystStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystStoneOreFeature();
		// This depends on FEATURE being set on the line above. The single target pairs a match
		// test with the replacement state, and 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:amethyst_stone_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PrettyfullWorldGemsModBlocks.AMETHYST_STONE_ORE.get().m_49966_())),
						4));
		// The steps run in list order: CountPlacement of 3, then InSquarePlacement, then a height
		// range between the anchors -3 and 30, with BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:amethyst_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this set immutable, so enabling another dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed Level.f_46429_ fails this lookup, so false is returned and nothing is
		// placed; only Level.f_46428_ reaches OreFeature's own placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
