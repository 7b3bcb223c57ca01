/*
 * Registers one ore feature and keeps its configured and placed forms in static fields, filled
 * only when feature() runs. The chain goes instance, then OreConfiguration with one replacement
 * target, then placement modifiers, all under one id. At generation time the overridden placement
 * method first compares the level's dimension key with generate_dimensions and calls OreFeature's
 * placement only on a match.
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

public class MoonstoneEndstoneOreFeature extends OreFeature {
	public static MoonstoneEndstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonstoneEndstoneOreFeature();
		// Only blocks matching the default state of Blocks.f_50259_ are swapped, here for
		// MOONSTONE_ENDSTONE_ORE, with 6 as the size. The block is fetched during this call, so it
		// must be resolvable by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:moonstone_endstone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						PrettyfullWorldGemsModBlocks.MOONSTONE_ENDSTONE_ORE.get().m_49966_())), 6));
		// This gives six attempts per chunk, each spread in the square and given a height between
		// anchors made from 30 and 95, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:moonstone_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(95)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element immutable set; adding keys here widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MoonstoneEndstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a miss, false is returned and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
