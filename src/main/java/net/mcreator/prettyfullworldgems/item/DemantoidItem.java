/*
 * Defines demantoid armor as an abstract ArmorItem whose material is an anonymous ArmorMaterial
 * built inside the constructor. Four nested subclasses each fix an EquipmentSlot and an armor
 * texture path. Each subclass passes its slot and a fresh Item.Properties with TAB_TOOLS up to
 * this constructor, which hands the material, slot and properties to ArmorItem. The two per-slot
 * methods pick from four-entry arrays by slot.m_20749_(); the remaining methods return constants
 * or build an ingredient or sound.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DemantoidItem extends ArmorItem {
	/**
	 * The material is created inside the constructor call, so every armor item constructed gets
	 * its own ArmorMaterial object.
	 */
	public DemantoidItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks a base that is multiplied by 19, so 13, 15, 16 and
				// 11 give 247, 285, 304 and 209. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier; the four values 2, 4, 5 and 2 add
				// up to 13 across a full set.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from one DEMANTOID_GEM stack on every call.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.DEMANTOID_GEM.get()));
			}

			public String m_6082_() {
				return "demantoid_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemantoidItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/demantoid__layer_1.png";
		}
	}

	public static class Chestplate extends DemantoidItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/demantoid__layer_1.png";
		}
	}

	public static class Leggings extends DemantoidItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one override that returns the layer_2 texture rather than layer_1.
			return "prettyfull_world_gems:textures/models/armor/demantoid__layer_2.png";
		}
	}

	public static class Boots extends DemantoidItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/demantoid__layer_1.png";
		}
	}
}
