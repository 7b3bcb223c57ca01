/*
 * Defines an ore feature that places smoky quartz deepslate ore veins, along with the static setup
 * that builds its configured and placed forms. Calling feature() creates the feature instance,
 * wraps it in a configuration with two replacement targets, and wraps that in a placement of
 * count, spread, height and biome modifiers, storing each result in a static field. At generation
 * time m_142674_ checks the level's dimension key against a one-entry set and only then passes the
 * context to OreFeature's own vein logic.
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

public class SmokyQuartzDeepslateOreFeature extends OreFeature {

    /**
     * All three static fields stay null until feature() runs, so any code that reads
     * CONFIGURED_FEATURE or PLACED_FEATURE must run after it, and each call overwrites all three.
     */
    public static SmokyQuartzDeepslateOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SmokyQuartzDeepslateOreFeature();
        // FEATURE must exist first because this configuration wraps it. The two targets swap
        // blocks matching the stone or deepslate state for the ore's default state, with a size of 6.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:smoky_quartz_deepslate_ore",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        /* @formatter:off */ PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_DEEPSLATE_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
                        PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_DEEPSLATE_ORE.get().m_49966_())), /* @formatter:on */ 6));
        // The modifiers apply in list order: CountPlacement yields 3 positions, InSquarePlacement
        // spreads each one across the chunk, the height range sets Y between the anchors from -64
        // and 3, and BiomeFilter drops positions whose biome lacks this feature, giving up to 3
        // veins of size 6 per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:smoky_quartz_deepslate_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SmokyQuartzDeepslateOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension check runs before the ore logic, so for a key other than Level.f_46428_
        // the method returns false without touching any block.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
