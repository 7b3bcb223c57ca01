/*
 * Builds a four-piece armor set on a shared material definition. The abstract base constructor
 * creates an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * Nested Helmet, Chestplate, Leggings and Boots classes each choose their EquipmentSlot and return
 * a fixed texture path. Every piece constructs its own material instance, and per-slot values are
 * read through slot.m_20749_() at call time.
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

public abstract class GarnetArmorItem extends ArmorItem {
	public GarnetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3, or the array index throws; index 0 yields 13 *
				// 27 = 351 and index 3 yields 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This array uses the same index as m_7366_, so the positions in {3, 5, 7, 3} must
				// stay aligned with {13, 15, 16, 11}.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GARNET_GEM is resolved when this is called, not when an armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.GARNET_GEM.get()));
			}

			public String m_6082_() {
				return "garnet_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/garnet__layer_1.png";
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/garnet__layer_1.png";
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture while the other three pieces share layer_1;
			// every override ignores its stack, entity, slot and type arguments.
			return "prettyfull_world_gems:textures/models/armor/garnet__layer_2.png";
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/garnet__layer_1.png";
		}
	}
}
