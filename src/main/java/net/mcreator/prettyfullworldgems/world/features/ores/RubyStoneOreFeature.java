/*
 * Places ruby stone ore veins, only in the dimension held by generate_dimensions. feature() must
 * be called before the static fields are used: it creates the feature, wraps it in a configured
 * feature and then a placed feature, and assigns all three, which start as null. At generation
 * time the overridden method rejects other dimensions and hands the rest to OreFeature.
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

public class RubyStoneOreFeature extends OreFeature {
	/**
	 * These remain null until feature() fills them, and each call overwrites them.
	 */
	public static RubyStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyStoneOreFeature();
		// Uses one target that matches the same Blocks state as the peridot feature and swaps in
		// the ruby stone ore block's state, with a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:ruby_stone_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PrettyfullWorldGemsModBlocks.RUBY_STONE_ORE.get().m_49966_())), 3));
		// A count of 1, the smallest here, then an in-square spread, a height range between
		// anchors made from -3 and 10, and a biome filter. Peridot uses the same lower anchor of
		// -3 but reaches up to 75.
		PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:ruby_stone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key immutable set shared in value with the peridot and ruby deepslate features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the dimension key from the level and returns false when it is outside the set.
	 * Otherwise OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
