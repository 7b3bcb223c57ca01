// Stand-in launcher: plays the game's part of the start (see README). It reads the mod id from
// META-INF/mods.toml, constructs the @Mod class with that id, fills the registries (blocks, items,
// features), lists the creative tabs, describes the items asked for, loads one biome per dimension,
// and generates chunks with the features those biomes list.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	/** The dimensions, each with the one biome loaded for it. */
	public static final Map<ResourceKey<Level>, ResourceLocation> BIOMES = Map.of(Level.f_46428_, new ResourceLocation("plains"),
			Level.f_46429_, new ResourceLocation("nether_wastes"), Level.f_46430_, new ResourceLocation("the_end"));
	public static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	private static String modId;
	private static final Map<ResourceKey<Level>, List<Holder<PlacedFeature>>> ORES = new LinkedHashMap<>();

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		long seed;
		int chunks;
		try {
			seed = Long.parseLong(args[0]);
			chunks = Integer.parseInt(args[1]);
		} catch (RuntimeException e) {
			System.err.println("usage: <seed> <chunks> [item id ...]");
			System.exit(2);
			return;
		}
		load();
		System.out.println("loaded " + modId);
		tabCounts().forEach((tab, count) -> System.out.println("creative tab " + tab.getLabel() + ": icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", " + count + " items"));
		Arrays.stream(args, 2, args.length).map(Launcher::describe).forEach(System.out::println);
		generate(seed, chunks).forEach((dimension, level) -> {
			Map<ResourceLocation, Integer> ores = countOres(level);
			System.out.println(dimension + ": " + ores.values().stream().mapToInt(Integer::intValue).sum() + " ore blocks in " + chunks + " chunks");
			ores.forEach((id, count) -> System.out.println("  " + id + " " + count));
		});
	}

	/** Starts the mod once, as the game does; later calls return at once. Gives the mod id. */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml);
		String id = readModId(Files.readAllLines(tomlPath));
		Class<?> modClass = findModClass(tomlPath.getParent().getParent(), id);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// The game posts BiomeLoadingEvent for every biome, but this stub posts it for only one
		// biome per dimension, so features a mod adds only to other biomes never generate here.
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(BIOMES.get(dimension));
			MinecraftForge.EVENT_BUS.post(biome);
			ORES.put(dimension, List.copyOf(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		}
		return modId = id;
	}

	// The modId of the [[mods]] table
	static String readModId(List<String> lines) {
		String table = "";
		for (String line : lines) {
			String trimmed = line.strip();
			if (trimmed.startsWith("["))
				table = trimmed;
			else if (table.equals("[[mods]]") && trimmed.matches("modId\\s*=\\s*\"[^\"]*\""))
				return trimmed.substring(trimmed.indexOf('"') + 1, trimmed.length() - 1);
		}
		throw new IllegalStateException("META-INF/mods.toml names no modId");
	}

	// The one @Mod class under root for the id; a @Mod with another id is refused, as the game does
	static Class<?> findModClass(Path root, String id) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		Class<?> found = null;
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!mod.value().equals(id))
				throw new IllegalStateException(type.getName() + " is @Mod(\"" + mod.value() + "\") but META-INF/mods.toml declares " + id);
			found = type;
		}
		if (found == null)
			throw new IllegalStateException("no @Mod class for mod id " + id);
		return found;
	}

	/** How many registered items each creative tab holds, in the order the tabs are first met. */
	public static Map<CreativeModeTab, Integer> tabCounts() {
		Map<CreativeModeTab, Integer> counts = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item.getTab() != null)
				counts.merge(item.getTab(), 1, Integer::sum);
		return counts;
	}

	/** An item as the game's tooltip would show it; a bare id is taken in the mod's namespace. */
	public static String describe(String name) {
		Item item;
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		} catch (IllegalArgumentException e) {
			item = null;
		}
		if (item == null)
			return "unknown item: " + name;
		DecimalFormat number = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		StringBuilder out = new StringBuilder(ForgeRegistries.ITEMS.getKey(item) + "\n  tab " + (item.getTab() == null ? "none" : item.getTab().getLabel())
				+ ", stacks to " + item.getMaxStackSize());
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			out.append("\n  durability " + tier.m_6609_() + ", attack damage " + number.format(tool.getAttackDamage()) + ", attack speed "
					+ number.format(tool.getAttackSpeed()) + "\n  mining speed " + number.format(tier.m_6624_()) + ", tier level " + tier.m_6604_()
					+ ", enchantability " + tier.m_6601_() + "\n  repaired with " + repairItems(tier.m_6282_()));
		} else if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			String texture = item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
			String present = "missing";
			if (texture != null) {
				ResourceLocation location = new ResourceLocation(texture);
				present = Launcher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()) != null ? "present" : "missing";
			}
			out.append("\n  slot " + armor.getSlot() + ", defence " + armor.getDefense() + ", toughness " + number.format(material.m_6651_())
					+ ", knockback resistance " + number.format(material.m_6649_()) + "\n  durability " + item.getMaxDamage() + ", repaired with "
					+ repairItems(material.m_6230_()) + "\n  texture " + texture + " (" + present + ")");
		} else {
			out.append(", rarity " + item.getRarity());
		}
		return out.append(item.isFireResistant() ? "\n  fire resistant" : "\n  not fire resistant").toString();
	}

	private static String repairItems(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList().toString();
	}

	/** A dimension's terrain: overworld deepslate below y 0 and stone up to 319, nether netherrack, end end stone. */
	public static Level newLevel(ResourceKey<Level> dimension) {
		// Every block in range is solid here, unlike the game's terrain with its surface, caves
		// and bedrock, so an ore can form wherever a feature places it.
		return new Level(dimension, pos -> {
			if (dimension.equals(Level.f_46428_))
				return pos.y() < -64 || pos.y() >= 320 ? Blocks.f_50016_.m_49966_() : (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
			int height = dimension.equals(Level.f_46429_) ? 128 : 256;
			return pos.y() < 0 || pos.y() >= height ? Blocks.f_50016_.m_49966_() : (dimension.equals(Level.f_46429_) ? Blocks.f_50134_ : Blocks.f_50259_).m_49966_();
		});
	}

	/** Generates the given number of chunks in each dimension, running the ores its biome lists. */
	public static Map<ResourceKey<Level>, Level> generate(long seed, int chunks) {
		Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			Level level = newLevel(dimension);
			for (int i = 0; i < chunks; i++) {
				int chunkX = i % side, chunkZ = i / side;
				// Chunk randoms here come from this formula, not from the game's decoration
				// seeding, so one seed places ores differently here than in the game.
				Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
				for (Holder<PlacedFeature> ore : ORES.get(dimension))
					ore.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			}
			levels.put(dimension, level);
		}
		return levels;
	}

	/** How many blocks of each of the mod's blocks were placed in the level. */
	public static Map<ResourceLocation, Integer> countOres(Level level) {
		Map<ResourceLocation, Integer> counts = new TreeMap<>();
		for (BlockState state : level.changedBlocks().values()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.getBlock());
			if (id != null && id.getNamespace().equals(modId))
				counts.merge(id, 1, Integer::sum);
		}
		return counts;
	}
}
