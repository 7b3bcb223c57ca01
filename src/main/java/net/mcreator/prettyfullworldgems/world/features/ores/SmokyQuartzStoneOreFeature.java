/*
 * Defines an ore feature for smoky quartz stone ore, built and gated the same way as the deepslate
 * version but with a single replacement target. feature() creates the instance, registers a
 * configuration that swaps blocks matching the f_50069_ default state for the ore's default state
 * in veins of size 6, and registers a placement over it. m_142674_ runs OreFeature's vein logic
 * only when the level's dimension key is in generate_dimensions.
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

public class SmokyQuartzStoneOreFeature extends OreFeature {

    public static SmokyQuartzStoneOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SmokyQuartzStoneOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("prettyfull_world_gems:smoky_quartz_stone_ore",
                FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        /* @formatter:off */ PrettyfullWorldGemsModBlocks.SMOKY_QUARTZ_STONE_ORE.get().m_49966_())), /* @formatter:on */ 6));
        // This allows up to 3 positions per chunk, each spread within the chunk, with Y between
        // the anchors from -3 and 64. That range overlaps the deepslate ore's -64 to 3 range
        // across -3 to 3, so both features can place veins in that band.
        PLACED_FEATURE = PlacementUtils.m_206509_("prettyfull_world_gems:smoky_quartz_stone_ore",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * An immutable one-entry set holding Level.f_46428_, and it alone decides which dimensions
     * this feature generates in.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SmokyQuartzStoneOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For any other dimension the method returns false before OreFeature runs, so no blocks
        // change there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
