/*
 * Defines four wearable prasiolite pieces that share one armor material. The abstract base builds
 * an anonymous ArmorMaterial in its constructor and hands it, with the slot and item properties,
 * to ArmorItem. Each nested class fixes its slot, puts the item in the tools tab and overrides
 * getArmorTexture with a constant path. Each constructed piece gets its own material object,
 * though every such object returns the same values.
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

public abstract class PrasioliteArmorItem extends ArmorItem {
	public PrasioliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from a four-entry table by the index slot.m_20749_() returns and
			// multiplies it by 16, so indexes 0 to 3 give 208, 240, 256 and 176; an index outside
			// 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			// Same index lookup as m_7366_ but without scaling, so index 2 yields 6.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem item is fetched each time this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PRASIOLITE_GEM.get()));
			}

			public String m_6082_() {
				return "prasiolite_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrasioliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/prasiolite__layer_1.png";
		}
	}

	public static class Chestplate extends PrasioliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/prasiolite__layer_1.png";
		}
	}

	public static class Leggings extends PrasioliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		/**
		 * Leggings alone point at the layer_2 texture; like the other pieces, this override
		 * ignores its stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/prasiolite__layer_2.png";
		}
	}

	public static class Boots extends PrasioliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/prasiolite__layer_1.png";
		}
	}
}
