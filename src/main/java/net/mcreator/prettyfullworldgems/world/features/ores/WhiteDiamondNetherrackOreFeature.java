/*
 * Defines an ore feature for white diamond netherrack ore, the sparsest of these four setups.
 * feature() builds the instance, a configuration that replaces blocks matching the f_50134_
 * default state with the ore's default state in veins of size 3, and a placement around it,
 * storing each in a static field that is null before the call. m_142674_ checks the level's
 * dimension key against generate_dimensions and only then delegates to OreFeature.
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

public class WhiteDiamondNetherrackOreFeature extends OreFeature {

    public static WhiteDiamondNetherrackOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new WhiteDiamondNetherrackOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:white_diamond_netherrack_ore",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                        /* @formatter:off */ PrettyfullWorldGemsModBlocks.WHITE_DIAMOND_NETHERRACK_ORE.get().m_49966_())), /* @formatter:on */ 3));
        PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:white_diamond_netherrack_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
        // Returns the instance it has just stored, so the caller receives the same object that is
        // later read through FEATURE.
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public WhiteDiamondNetherrackOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level keyed anything other than Level.f_46429_ gets false here, and OreFeature's vein
        // code is never reached.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
