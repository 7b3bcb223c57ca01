/*
 * Defines an ore feature that swaps one exact state of Blocks.f_50134_ for the default state of
 * the mod's DEMANTOID_NETHERRACK_ORE block, and that only runs in the level keyed Level.f_46429_.
 * The static feature() builds the feature, then a configured feature from it, then a placed
 * feature from that configured holder. It keeps all three in static fields that stay null until it
 * runs. During generation the placed feature's modifiers pick positions, and the overridden
 * m_142674_ checks the dimension before handing the context to OreFeature.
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

public class DemantoidNetherrackOreFeature extends OreFeature {
	public static DemantoidNetherrackOreFeature FEATURE = null;
	/**
	 * Null until feature() runs, like FEATURE and PLACED_FEATURE, so reading any of them earlier
	 * gives null; each later call replaces all three with new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemantoidNetherrackOreFeature();
		// The target list holds one rule: BlockStateMatchTest matches only that exact state of
		// Blocks.f_50134_, so other states of the block stay untouched; 6 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:demantoid_netherrack_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), PrettyfullWorldGemsModBlocks.DEMANTOID_NETHERRACK_ORE.get().m_49966_())), 6));
		// Must run after CONFIGURED_FEATURE is set, because it wraps that holder; CountPlacement
		// of 6 repeats the placement 6 times, InSquarePlacement spreads those tries, heights fall
		// between anchors 0 and 128, and BiomeFilter drops any try that fails its biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:demantoid_netherrack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, so the check in m_142674_ passes just for Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DemantoidNetherrackOreFeature() {
		// The target list and size used at placement come from the OreConfiguration built in
		// feature(), not from this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level with any other key, this returns false, so no ore is placed and the super
		// call is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
