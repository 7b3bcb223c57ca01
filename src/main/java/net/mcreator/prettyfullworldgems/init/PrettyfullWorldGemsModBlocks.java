/*
 * Holds the mod's block registry: a DeferredRegister bound to Forge's block registry plus one
 * RegistryObject handle per block, 135 in all. Every entry is a supplier that Forge runs only when
 * the mod event bus fires block registration, after PrettyfullWorldGemsMod has attached REGISTRY
 * to that bus, so loading this class builds no blocks. The storage blocks get their properties
 * from gemBlock() and all four ore groups get theirs from ore(), so those two helpers set the
 * properties of every block here. A handle's get() yields a block only after that registration has
 * run.
 */
package net.mcreator.prettyfullworldgems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block in the mod: for each of the 27 gems a storage block and four ores, each
 * registered under its field name in lower case.
 */
public class PrettyfullWorldGemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prettyfull_world_gems");
	/**
	 * Storage blocks, one per gem. Each lambda calls gemBlock() anew when Forge runs it, so no two
	 * ids share a Block object and nothing is built before registration.
	 */
	public static final RegistryObject<Block> RHODOLITE_BLOCK = REGISTRY.register("rhodolite_block", () -> gemBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> gemBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> gemBlock());
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> gemBlock());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_BLOCK = REGISTRY.register("orange_sapphire_block", () -> gemBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> gemBlock());
	public static final RegistryObject<Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block", () -> gemBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> gemBlock());
	public static final RegistryObject<Block> DEMANTOID_BLOCK = REGISTRY.register("demantoid_block", () -> gemBlock());
	/**
	 * The id lives in this mod's namespace, so it stands beside any emerald block that another
	 * namespace registers rather than replacing it.
	 */
	public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> gemBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> gemBlock());
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block", () -> gemBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> gemBlock());
	public static final RegistryObject<Block> BLUE_TOPAZ_BLOCK = REGISTRY.register("blue_topaz_block", () -> gemBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_BLOCK = REGISTRY.register("lapis_lazuli_block", () -> gemBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block", () -> gemBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> gemBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> gemBlock());
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", () -> gemBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", () -> gemBlock());
	public static final RegistryObject<Block> IMPERIAL_GARNET_BLOCK = REGISTRY.register("imperial_garnet_block", () -> gemBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> gemBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_BLOCK = REGISTRY.register("white_diamond_block", () -> gemBlock());
	public static final RegistryObject<Block> PRASIOLITE_BLOCK = REGISTRY.register("prasiolite_block", () -> gemBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", () -> gemBlock());
	public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", () -> gemBlock());
	/**
	 * Onyx closes the gem list. The same gem order, from rhodolite to onyx, is repeated in the ore
	 * groups that follow, with one swap in the deepslate group.
	 */
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> gemBlock());
	/**
	 * Stone ores, one per gem, each built by ore(). The string, not the field name, is the
	 * registry id: renaming a field changes only Java references, while editing the string gives
	 * the block a different id.
	 */
	public static final RegistryObject<Block> RHODOLITE_STONE_ORE = REGISTRY.register("rhodolite_stone_ore", () -> ore());
	public static final RegistryObject<Block> RUBY_STONE_ORE = REGISTRY.register("ruby_stone_ore", () -> ore());
	public static final RegistryObject<Block> GARNET_STONE_ORE = REGISTRY.register("garnet_stone_ore", () -> ore());
	public static final RegistryObject<Block> JASPER_STONE_ORE = REGISTRY.register("jasper_stone_ore", () -> ore());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_STONE_ORE = REGISTRY.register("orange_sapphire_stone_ore", () -> ore());
	public static final RegistryObject<Block> CITRINE_STONE_ORE = REGISTRY.register("citrine_stone_ore", () -> ore());
	public static final RegistryObject<Block> HELIODOR_STONE_ORE = REGISTRY.register("heliodor_stone_ore", () -> ore());
	public static final RegistryObject<Block> PERIDOT_STONE_ORE = REGISTRY.register("peridot_stone_ore", () -> ore());
	public static final RegistryObject<Block> DEMANTOID_STONE_ORE = REGISTRY.register("demantoid_stone_ore", () -> ore());
	public static final RegistryObject<Block> EMERALD_STONE_ORE = REGISTRY.register("emerald_stone_ore", () -> ore());
	public static final RegistryObject<Block> MALACHITE_STONE_ORE = REGISTRY.register("malachite_stone_ore", () -> ore());
	public static final RegistryObject<Block> AMAZONITE_STONE_ORE = REGISTRY.register("amazonite_stone_ore", () -> ore());
	public static final RegistryObject<Block> MOONSTONE_STONE_ORE = REGISTRY.register("moonstone_stone_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_TOPAZ_STONE_ORE = REGISTRY.register("blue_topaz_stone_ore", () -> ore());
	public static final RegistryObject<Block> LAPIS_LAZULI_STONE_ORE = REGISTRY.register("lapis_lazuli_stone_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_STONE_ORE = REGISTRY.register("blue_sapphire_stone_ore", () -> ore());
	public static final RegistryObject<Block> AMETHYST_STONE_ORE = REGISTRY.register("amethyst_stone_ore", () -> ore());
	public static final RegistryObject<Block> ALEXANDRITE_STONE_ORE = REGISTRY.register("alexandrite_stone_ore", () -> ore());
	public static final RegistryObject<Block> SPINEL_STONE_ORE = REGISTRY.register("spinel_stone_ore", () -> ore());
	public static final RegistryObject<Block> PINK_DIAMOND_STONE_ORE = REGISTRY.register("pink_diamond_stone_ore", () -> ore());
	public static final RegistryObject<Block> IMPERIAL_GARNET_STONE_ORE = REGISTRY.register("imperial_garnet_stone_ore", () -> ore());
	public static final RegistryObject<Block> ROSE_QUARTZ_STONE_ORE = REGISTRY.register("rose_quartz_stone_ore", () -> ore());
	public static final RegistryObject<Block> WHITE_DIAMOND_STONE_ORE = REGISTRY.register("white_diamond_stone_ore", () -> ore());
	public static final RegistryObject<Block> PRASIOLITE_STONE_ORE = REGISTRY.register("prasiolite_stone_ore", () -> ore());
	public static final RegistryObject<Block> SMOKY_QUARTZ_STONE_ORE = REGISTRY.register("smoky_quartz_stone_ore", () -> ore());
	public static final RegistryObject<Block> BLACK_OPAL_STONE_ORE = REGISTRY.register("black_opal_stone_ore", () -> ore());
	public static final RegistryObject<Block> ONYX_STONE_ORE = REGISTRY.register("onyx_stone_ore", () -> ore());
	/**
	 * Deepslate ores. They come from the same ore() helper as the stone ores, so apart from the id
	 * they have identical properties.
	 */
	public static final RegistryObject<Block> RHODOLITE_DEEPSLATE_ORE = REGISTRY.register("rhodolite_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> GARNET_DEEPSLATE_ORE = REGISTRY.register("garnet_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> JASPER_DEEPSLATE_ORE = REGISTRY.register("jasper_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("orange_sapphire_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> CITRINE_DEEPSLATE_ORE = REGISTRY.register("citrine_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> HELIODOR_DEEPSLATE_ORE = REGISTRY.register("heliodor_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> PERIDOT_DEEPSLATE_ORE = REGISTRY.register("peridot_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> DEMANTOID_DEEPSLATE_ORE = REGISTRY.register("demantoid_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> EMERALD_DEEPSLATE_ORE = REGISTRY.register("emerald_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> MALACHITE_DEEPSLATE_ORE = REGISTRY.register("malachite_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> AMAZONITE_DEEPSLATE_ORE = REGISTRY.register("amazonite_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> MOONSTONE_DEEPSLATE_ORE = REGISTRY.register("moonstone_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_TOPAZ_DEEPSLATE_ORE = REGISTRY.register("blue_topaz_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> LAPIS_LAZULI_DEEPSLATE_ORE = REGISTRY.register("lapis_lazuli_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_DEEPSLATE_ORE = REGISTRY.register("blue_sapphire_deepslate_ore", () -> ore());
	/**
	 * This id ends in ores, unlike the other ids in the group, and anything that looks the block
	 * up by name has to use amethyst_deepslate_ores as written.
	 */
	public static final RegistryObject<Block> AMETHYST_DEEPSLATE_ORES = REGISTRY.register("amethyst_deepslate_ores", () -> ore());
	public static final RegistryObject<Block> ALEXANDRITE_DEEPSLATE_ORE = REGISTRY.register("alexandrite_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> SPINEL_DEEPSLATE_ORE = REGISTRY.register("spinel_deepslate_ore", () -> ore());
	/**
	 * Imperial garnet is listed before pink diamond here, the reverse of every other group. Names
	 * come from the strings, so the swap does not change any block's name.
	 */
	public static final RegistryObject<Block> IMPERIAL_GARNET_DEEPSLATE_ORE = REGISTRY.register("imperial_garnet_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> PINK_DIAMOND_DEEPSLATE_ORE = REGISTRY.register("pink_diamond_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> ROSE_QUARTZ_DEEPSLATE_ORE = REGISTRY.register("rose_quartz_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> WHITE_DIAMOND_DEEPSLATE_ORE = REGISTRY.register("white_diamond_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> PRASIOLITE_DEEPSLATE_ORE = REGISTRY.register("prasiolite_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> SMOKY_QUARTZ_DEEPSLATE_ORE = REGISTRY.register("smoky_quartz_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> BLACK_OPAL_DEEPSLATE_ORE = REGISTRY.register("black_opal_deepslate_ore", () -> ore());
	public static final RegistryObject<Block> ONYX_DEEPSLATE_ORE = REGISTRY.register("onyx_deepslate_ore", () -> ore());
	/**
	 * Netherrack ores, again built by ore(), so they share every property with the stone and
	 * deepslate ores.
	 */
	public static final RegistryObject<Block> RHODOLITE_NETHERRACK_ORE = REGISTRY.register("rhodolite_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> RUBY_NETHERRACK_ORE = REGISTRY.register("ruby_netherrack_ore", () -> ore());
	/**
	 * The id is spelled nehterrack, as in the string, which differs from the netherrack spelling
	 * used by the rest of this group, so a lookup by name must use it exactly as written.
	 */
	public static final RegistryObject<Block> GARNET_NEHTERRACK_ORE = REGISTRY.register("garnet_nehterrack_ore", () -> ore());
	public static final RegistryObject<Block> JASPER_NETHERRACK_ORE = REGISTRY.register("jasper_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_NETHERRACK_ORE = REGISTRY.register("orange_sapphire_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> CITRINE_NETHERRACK_ORE = REGISTRY.register("citrine_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> HELIODOR_NETHERRACK_ORE = REGISTRY.register("heliodor_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> PERIDOT_NETHERRACK_ORE = REGISTRY.register("peridot_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> DEMANTOID_NETHERRACK_ORE = REGISTRY.register("demantoid_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> EMERALD_NETHERRACK_ORE = REGISTRY.register("emerald_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> MALACHITE_NETHERRACK_ORE = REGISTRY.register("malachite_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> AMAZONITE_NETHERRACK_ORE = REGISTRY.register("amazonite_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> MOONSTONE_NETHERRACK_ORE = REGISTRY.register("moonstone_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_TOPAZ_NETHERRACK_ORE = REGISTRY.register("blue_topaz_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> LAPIS_LAZULI_NETHERRACK_ORE = REGISTRY.register("lapis_lazuli_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_NETHERRACK_ORE = REGISTRY.register("blue_sapphire_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> AMETHYST_NETHERRACK_ORE = REGISTRY.register("amethyst_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> ALEXANDRITE_NETHERRACK_ORE = REGISTRY.register("alexandrite_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> SPINEL_NETHERRACK_ORE = REGISTRY.register("spinel_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> PINK_DIAMOND_NETHERRACK_ORE = REGISTRY.register("pink_diamond_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> IMPERIAL_GARNET_NETHERRACK_ORE = REGISTRY.register("imperial_garnet_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> ROSE_QUARTZ_NETHERRACK_ORE = REGISTRY.register("rose_quartz_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> WHITE_DIAMOND_NETHERRACK_ORE = REGISTRY.register("white_diamond_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> PRASIOLITE_NETHERRACK_ORE = REGISTRY.register("prasiolite_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> SMOKY_QUARTZ_NETHERRACK_ORE = REGISTRY.register("smoky_quartz_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> BLACK_OPAL_NETHERRACK_ORE = REGISTRY.register("black_opal_netherrack_ore", () -> ore());
	public static final RegistryObject<Block> ONYX_NETHERRACK_ORE = REGISTRY.register("onyx_netherrack_ore", () -> ore());
	/**
	 * End stone ores, the last group. With these, ore() builds 108 of the 135 blocks: 27 gems
	 * times four host rocks.
	 */
	public static final RegistryObject<Block> RHODOLITE_ENDSTONE_ORE = REGISTRY.register("rhodolite_endstone_ore", () -> ore());
	public static final RegistryObject<Block> RUBY_ENDSTONE_ORE = REGISTRY.register("ruby_endstone_ore", () -> ore());
	public static final RegistryObject<Block> GARNET_ENDSTONE_ORE = REGISTRY.register("garnet_endstone_ore", () -> ore());
	public static final RegistryObject<Block> JASPER_ENDSTONE_ORE = REGISTRY.register("jasper_endstone_ore", () -> ore());
	public static final RegistryObject<Block> ORANGE_SAPPHIRE_ENDSTONE_ORE = REGISTRY.register("orange_sapphire_endstone_ore", () -> ore());
	public static final RegistryObject<Block> CITRINE_ENDSTONE_ORE = REGISTRY.register("citrine_endstone_ore", () -> ore());
	public static final RegistryObject<Block> HELIODOR_ENDSTONE_ORE = REGISTRY.register("heliodor_endstone_ore", () -> ore());
	public static final RegistryObject<Block> PERIDOT_ENDSTONE_ORE = REGISTRY.register("peridot_endstone_ore", () -> ore());
	public static final RegistryObject<Block> DEMANTOID_ENDSTONE_ORE = REGISTRY.register("demantoid_endstone_ore", () -> ore());
	public static final RegistryObject<Block> EMERALD_ENDSTONE_ORE = REGISTRY.register("emerald_endstone_ore", () -> ore());
	public static final RegistryObject<Block> MALACHITE_ENDSTONE_ORE = REGISTRY.register("malachite_endstone_ore", () -> ore());
	public static final RegistryObject<Block> AMAZONITE_ENDSTONE_ORE = REGISTRY.register("amazonite_endstone_ore", () -> ore());
	public static final RegistryObject<Block> MOONSTONE_ENDSTONE_ORE = REGISTRY.register("moonstone_endstone_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_TOPAZ_ENDSTONE_ORE = REGISTRY.register("blue_topaz_endstone_ore", () -> ore());
	public static final RegistryObject<Block> LAPIS_LAZULI_ENDSTONE_ORE = REGISTRY.register("lapis_lazuli_endstone_ore", () -> ore());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_ENDSTONE_ORE = REGISTRY.register("blue_sapphire_endstone_ore", () -> ore());
	public static final RegistryObject<Block> AMETHYST_ENDSTONE_ORE = REGISTRY.register("amethyst_endstone_ore", () -> ore());
	public static final RegistryObject<Block> ALEXANDRITE_ENDSTONE_ORE = REGISTRY.register("alexandrite_endstone_ore", () -> ore());
	public static final RegistryObject<Block> SPINEL_ENDSTONE_ORE = REGISTRY.register("spinel_endstone_ore", () -> ore());
	public static final RegistryObject<Block> PINK_DIAMOND_ENDSTONE_ORE = REGISTRY.register("pink_diamond_endstone_ore", () -> ore());
	public static final RegistryObject<Block> IMPERIAL_GARNET_ENDSTONE_ORE = REGISTRY.register("imperial_garnet_endstone_ore", () -> ore());
	public static final RegistryObject<Block> ROSE_QUARTZ_ENDSTONE_ORE = REGISTRY.register("rose_quartz_endstone_ore", () -> ore());
	public static final RegistryObject<Block> WHITE_DIAMOND_ENDSTONE_ORE = REGISTRY.register("white_diamond_endstone_ore", () -> ore());
	public static final RegistryObject<Block> PRASIOLITE_ENDSTONE_ORE = REGISTRY.register("prasiolite_endstone_ore", () -> ore());
	public static final RegistryObject<Block> SMOKY_QUARTZ_ENDSTONE_ORE = REGISTRY.register("smoky_quartz_endstone_ore", () -> ore());
	public static final RegistryObject<Block> BLACK_OPAL_ENDSTONE_ORE = REGISTRY.register("black_opal_endstone_ore", () -> ore());
	/**
	 * A new gem needs five entries in this class, one in the storage group and one in each ore
	 * group, each with its own id string.
	 */
	public static final RegistryObject<Block> ONYX_ENDSTONE_ORE = REGISTRY.register("onyx_endstone_ore", () -> ore());

	// A storage block of a gem: stone-like, harder than its ores
	private static Block gemBlock() {
		// Builds a fresh Properties chain on each call, so blocks never share one. It differs from
		// ore() only in the two numbers given to m_60913_: 5f and 6f here against 3f and 3f there.
		// The material, the sound type and the closing m_60999_() call are the same in both.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	// An ore: mined like stone, and only with the right tool
	private static Block ore() {
		// Serves all 108 ore entries, so a change here alters every ore in every host rock at
		// once. Giving one rock's ores different values would need a separate helper and changed
		// lambdas for that group.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
