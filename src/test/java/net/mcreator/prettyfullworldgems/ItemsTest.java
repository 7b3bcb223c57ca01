/*
 * Loads the game through Launcher and copies every item in the prettyfull_world_gems namespace
 * into ITEMS. It then checks item counts, tabs, repair ingredients, shared tool durability, armour
 * slots and textures, and the text from Launcher.describe. Every test reads the static ITEMS map
 * filled once in start, so all of them depend on that load having succeeded.
 */
package net.mcreator.prettyfullworldgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * gemOf tries these suffixes in list order and returns at the first match. Because _pickaxe
	 * comes before _axe, and the guard in gemOf also skips _axe for pickaxe paths, spinel_pickaxe
	 * yields spinel under either order.
	 */
	static final List<String> EQUIPMENT = List.of("_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots", "_sword", "_chakram",
			"_chakran", "_fioret", "_gunsen", "_hammer", "_pickaxe", "_axe", "_shovel", "_hoe");
	/**
	 * Shared by all tests and never cleared; a HashMap, so iteration order is not fixed.
	 */
	static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.getNamespace().equals("prettyfull_world_gems"))
				ITEMS.put(id, item);
		});
	}

	// The gem a tool or armour piece belongs to, read off its id
	static String gemOf(String path) {
		for (String suffix : EQUIPMENT)
			if (path.endsWith(suffix) && !(suffix.equals("_axe") && path.endsWith("_pickaxe")))
				return path.substring(0, path.length() - suffix.length());
		// An equipment path with no listed suffix fails the calling test, with the path as the
		// message.
		throw new AssertionError(path);
	}

	static boolean isEquipment(Item item) {
		return item instanceof TieredItem || item instanceof ArmorItem;
	}

	@Test
	void allItemsRegisteredAndBlockItemsShareTheirBlocksId() {
		// Expects 541 items in the namespace, 135 of them BlockItems; each BlockItem's id must
		// equal the id of its block.
		assertEquals(541, ITEMS.size());
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ITEMS.entrySet()) {
			if (entry.getValue() instanceof BlockItem blockItem) {
				assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				blockItems++;
			}
		}
		assertEquals(135, blockItems);
	}

	@Test
	void eachItemSitsInItsTab() {
		int materials = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ITEMS.entrySet()) {
			String path = entry.getKey().m_135815_();
			Item item = entry.getValue();
			if (isEquipment(item))
				assertSame(PrettyfullWorldGemsModTabs.TAB_TOOLS, item.getTab(), path);
			else if (item instanceof BlockItem)
				assertSame(PrettyfullWorldGemsModTabs.TAB_BLOCKS, item.getTab(), path);
			else {
				// Anything that is neither equipment nor a BlockItem must be a gem, a nugget or
				// fortified_stick; the count below expects 55 of them, that is 27 * 2 + 1.
				assertTrue(path.endsWith("_gem") || path.endsWith("_nugget") || path.equals("fortified_stick"), path);
				assertSame(PrettyfullWorldGemsModTabs.TAB_MATERIALS, item.getTab(), path);
				materials++;
			}
		}
		assertEquals(27 * 2 + 1, materials);
	}

	@Test
	void eachGemsEquipmentIsRepairedWithItsGemAndItsToolsShareOneDurability() {
		Map<String, Integer> durability = new HashMap<>();
		for (Map.Entry<ResourceLocation, Item> entry : ITEMS.entrySet()) {
			Item item = entry.getValue();
			if (!isEquipment(item))
				continue;
			String gem = gemOf(entry.getKey().m_135815_());
			// The cast cannot fail, because isEquipment let through only a TieredItem or an
			// ArmorItem; tools read m_6282_ from their Tier and armour reads m_6230_ from its
			// material.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().m_6282_() : ((ArmorItem) item).getMaterial().m_6230_();
			ItemStack[] stacks = repair.getItems();
			assertEquals(1, stacks.length, entry.getKey().toString());
			// For white_diamond_sword, gemOf gives white_diamond, so the single stack must be
			// prettyfull_world_gems:white_diamond_gem.
			assertEquals(new ResourceLocation("prettyfull_world_gems", gem + "_gem"), ForgeRegistries.ITEMS.getKey(stacks[0].getItem()), entry.getKey().toString());
			if (item instanceof TieredItem)
				assertEquals(durability.computeIfAbsent(gem, g -> item.getMaxDamage()), item.getMaxDamage(), entry.getKey().toString());
		}
		// Requires 27 gems that each have at least one tool.
		assertEquals(27, durability.size());
	}

	@Test
	void armourFitsItsSlotAndTexture() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Set<String> textures = new HashSet<>();
		for (Map.Entry<ResourceLocation, Item> entry : ITEMS.entrySet()) {
			if (!(entry.getValue() instanceof ArmorItem armor))
				continue;
			String path = entry.getKey().m_135815_();
			// Takes the text after the last underscore, so white_diamond_armor_leggings gives
			// leggings, which maps to LEGS.
			String piece = path.substring(path.lastIndexOf('_') + 1);
			assertEquals(slots.get(piece), armor.getSlot(), path);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			assertEquals("prettyfull_world_gems:textures/models/armor/" + gemOf(path) + (piece.equals("leggings") ? "__layer_2.png" : "__layer_1.png"), texture);
			// Looks for the texture file on the test classpath under assets/prettyfull_world_gems/
			// followed by the path part of the location.
			assertNotNull(getClass().getClassLoader().getResource("assets/prettyfull_world_gems/" + new ResourceLocation(texture).m_135815_()), texture);
			textures.add(texture);
		}
		// Each gem's pieces give at most two paths, layer 1 and layer 2, so 54 distinct paths
		// needs 27 gems with both.
		assertEquals(54, textures.size());
	}

	@Test
	void theStartDescribesAnItemAndRefusesAnUnknownId() {
		// describe must report the tier figures and the repair item for a known id, and return
		// exactly the unknown item message for an id with no entry.
		String axe = Launcher.describe("alexandrite_axe");
		assertTrue(axe.contains("durability 1701, attack damage 11, attack speed 1.1"), axe);
		assertTrue(axe.contains("repaired with [prettyfull_world_gems:alexandrite_gem]"), axe);
		assertEquals("unknown item: alexandrite_spoon", Launcher.describe("alexandrite_spoon"));
	}
}
