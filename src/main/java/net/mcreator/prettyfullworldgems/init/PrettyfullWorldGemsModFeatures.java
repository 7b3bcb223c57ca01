/*
 * Registers the mod's ore features and adds their placed forms to every biome. The 32
 * RegistryObject fields sit in a DeferredRegister bound to Forge's feature registry, which the mod
 * bus fills at feature registration. addFeaturesToBiomes is a static handler that the mod class
 * puts on the game event bus, and Forge calls it as each biome loads. Each feature class is used
 * twice: its feature() supplier goes to the registry and its PLACED_FEATURE holder goes to the
 * biomes. By name, ten features are stone ores, seven deepslate, ten netherrack and five end
 * stone, so only 32 of the 108 ore blocks have a feature here.
 */
package net.mcreator.prettyfullworldgems.init;

import java.util.List;

import net.mcreator.prettyfullworldgems.world.features.ores.AmethystStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.BlackOpalNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.BlueSapphireDeepslateFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.BlueSapphireStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.BlueTopazStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.CitrineDeepslateOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.CitrineStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.DemantoidNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.EmeraldStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.GarnetEndstoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.HeliodorNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.ImperialGarnetNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.JasperNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.LapisLazuliDeepslateOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.LapisLazuliStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.MalachiteEndstoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.MoonstoneEndstoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.OnyxNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.OrangeSapphireDeepslateOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.OrangeSapphireStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.PeridotDeepslateOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.PeridotStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.PinkDiamondEndstoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.PrasioliteNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.RhodoliteNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.RoseQuartzEndstoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.RubyStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.SmokyQuartzDeepslateOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.SmokyQuartzStoneOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.SpinelNetherrackOreFeature;
import net.mcreator.prettyfullworldgems.world.features.ores.WhiteDiamondNetherrackOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of the 32 ore features, each under the name its configured feature uses. Registering a
 * feature runs its feature(), which reads its ore block, so the block registry must be filled first.
 */
public class PrettyfullWorldGemsModFeatures {
	/**
	 * The element type is Feature<?> because each feature may carry its own configuration type;
	 * the namespace string matches the block registry's.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prettyfull_world_gems");
	/**
	 * A method reference serves as the supplier, so feature() runs when Forge fills this register,
	 * not when the class loads. The fields here and the add calls below both follow the
	 * alphabetical order of the feature class names.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_STONE_ORE = REGISTRY.register("amethyst_stone_ore", AmethystStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_OPAL_NETHERRACK_ORE = REGISTRY.register("black_opal_netherrack_ore", BlackOpalNetherrackOreFeature::feature);
	/**
	 * The class name has no Ore in it, unlike its id and the other classes. The id comes from the
	 * string, so it still matches the deepslate block's name.
	 */
	public static final RegistryObject<Feature<?>> BLUE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("blue_sapphire_deepslate_ore", BlueSapphireDeepslateFeature::feature);
	/**
	 * Blue sapphire has both a stone and a deepslate feature, as do citrine, lapis lazuli, orange
	 * sapphire, peridot, ruby and smoky quartz. Amethyst, blue topaz and emerald have only a stone
	 * one.
	 */
	public static final RegistryObject<Feature<?>> BLUE_SAPPHIRE_STONE_ORE = REGISTRY.register("blue_sapphire_stone_ore", BlueSapphireStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_TOPAZ_STONE_ORE = REGISTRY.register("blue_topaz_stone_ore", BlueTopazStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_DEEPSLATE_ORE = REGISTRY.register("citrine_deepslate_ore", CitrineDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINE_STONE_ORE = REGISTRY.register("citrine_stone_ore", CitrineStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEMANTOID_NETHERRACK_ORE = REGISTRY.register("demantoid_netherrack_ore", DemantoidNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_STONE_ORE = REGISTRY.register("emerald_stone_ore", EmeraldStoneOreFeature::feature);
	/**
	 * End stone features exist only for garnet, malachite, moonstone, pink diamond and rose
	 * quartz.
	 */
	public static final RegistryObject<Feature<?>> GARNET_ENDSTONE_ORE = REGISTRY.register("garnet_endstone_ore", GarnetEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> HELIODOR_NETHERRACK_ORE = REGISTRY.register("heliodor_netherrack_ore", HeliodorNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> IMPERIAL_GARNET_NETHERRACK_ORE = REGISTRY.register("imperial_garnet_netherrack_ore", ImperialGarnetNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_NETHERRACK_ORE = REGISTRY.register("jasper_netherrack_ore", JasperNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_DEEPSLATE_ORE = REGISTRY.register("lapis_lazuli_deepslate_ore", LapisLazuliDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_STONE_ORE = REGISTRY.register("lapis_lazuli_stone_ore", LapisLazuliStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ENDSTONE_ORE = REGISTRY.register("malachite_endstone_ore", MalachiteEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOONSTONE_ENDSTONE_ORE = REGISTRY.register("moonstone_endstone_ore", MoonstoneEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_NETHERRACK_ORE = REGISTRY.register("onyx_netherrack_ore", OnyxNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("orange_sapphire_deepslate_ore", OrangeSapphireDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_SAPPHIRE_STONE_ORE = REGISTRY.register("orange_sapphire_stone_ore", OrangeSapphireStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_DEEPSLATE_ORE = REGISTRY.register("peridot_deepslate_ore", PeridotDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_STONE_ORE = REGISTRY.register("peridot_stone_ore", PeridotStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DIAMOND_ENDSTONE_ORE = REGISTRY.register("pink_diamond_endstone_ore", PinkDiamondEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRASIOLITE_NETHERRACK_ORE = REGISTRY.register("prasiolite_netherrack_ore", PrasioliteNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODOLITE_NETHERRACK_ORE = REGISTRY.register("rhodolite_netherrack_ore", RhodoliteNetherrackOreFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ENDSTONE_ORE = REGISTRY.register("rose_quartz_endstone_ore", RoseQuartzEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_STONE_ORE = REGISTRY.register("ruby_stone_ore", RubyStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_DEEPSLATE_ORE = REGISTRY.register("smoky_quartz_deepslate_ore", SmokyQuartzDeepslateOreFeature::feature);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_STONE_ORE = REGISTRY.register("smoky_quartz_stone_ore", SmokyQuartzStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPINEL_NETHERRACK_ORE = REGISTRY.register("spinel_netherrack_ore", SpinelNetherrackOreFeature::feature);
	/**
	 * Registering a feature does not make it generate. A new ore needs both a field here and a
	 * matching ores.add call in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> WHITE_DIAMOND_NETHERRACK_ORE = REGISTRY.register("white_diamond_netherrack_ore", WhiteDiamondNetherrackOreFeature::feature);

	// Every biome gets every ore; each feature keeps to its own dimensions when it places.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// getFeatures hands back the biome's own list for the underground-ore step, so adding to
		// it is what puts each ore into that biome. The new entries go after whatever the list
		// already holds. Nothing here checks the biome, so every biome, in any dimension, receives
		// all 32 entries.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Each PLACED_FEATURE is a Holder<PlacedFeature>, matching the list's element type.
		// Reading the static field initializes its feature class if nothing has done so yet.
		ores.add(AmethystStoneOreFeature.PLACED_FEATURE);
		ores.add(BlackOpalNetherrackOreFeature.PLACED_FEATURE);
		ores.add(BlueSapphireDeepslateFeature.PLACED_FEATURE);
		ores.add(BlueSapphireStoneOreFeature.PLACED_FEATURE);
		ores.add(BlueTopazStoneOreFeature.PLACED_FEATURE);
		ores.add(CitrineDeepslateOreFeature.PLACED_FEATURE);
		ores.add(CitrineStoneOreFeature.PLACED_FEATURE);
		ores.add(DemantoidNetherrackOreFeature.PLACED_FEATURE);
		ores.add(EmeraldStoneOreFeature.PLACED_FEATURE);
		ores.add(GarnetEndstoneOreFeature.PLACED_FEATURE);
		ores.add(HeliodorNetherrackOreFeature.PLACED_FEATURE);
		ores.add(ImperialGarnetNetherrackOreFeature.PLACED_FEATURE);
		ores.add(JasperNetherrackOreFeature.PLACED_FEATURE);
		ores.add(LapisLazuliDeepslateOreFeature.PLACED_FEATURE);
		ores.add(LapisLazuliStoneOreFeature.PLACED_FEATURE);
		ores.add(MalachiteEndstoneOreFeature.PLACED_FEATURE);
		ores.add(MoonstoneEndstoneOreFeature.PLACED_FEATURE);
		ores.add(OnyxNetherrackOreFeature.PLACED_FEATURE);
		ores.add(OrangeSapphireDeepslateOreFeature.PLACED_FEATURE);
		ores.add(OrangeSapphireStoneOreFeature.PLACED_FEATURE);
		ores.add(PeridotDeepslateOreFeature.PLACED_FEATURE);
		ores.add(PeridotStoneOreFeature.PLACED_FEATURE);
		ores.add(PinkDiamondEndstoneOreFeature.PLACED_FEATURE);
		ores.add(PrasioliteNetherrackOreFeature.PLACED_FEATURE);
		ores.add(RhodoliteNetherrackOreFeature.PLACED_FEATURE);
		ores.add(RoseQuartzEndstoneOreFeature.PLACED_FEATURE);
		ores.add(RubyDeepslateOreFeature.PLACED_FEATURE);
		ores.add(RubyStoneOreFeature.PLACED_FEATURE);
		ores.add(SmokyQuartzDeepslateOreFeature.PLACED_FEATURE);
		ores.add(SmokyQuartzStoneOreFeature.PLACED_FEATURE);
		ores.add(SpinelNetherrackOreFeature.PLACED_FEATURE);
		// The 32nd add, matching the 32nd registry field. Keeping this list and the fields in step
		// keeps every registered feature placed.
		ores.add(WhiteDiamondNetherrackOreFeature.PLACED_FEATURE);
	}
}
