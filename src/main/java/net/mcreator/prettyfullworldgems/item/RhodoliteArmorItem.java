/*
 * Defines four wearable rhodolite pieces that share one armor material. The abstract base builds
 * an anonymous ArmorMaterial in its constructor and passes it, with the slot and properties, to
 * ArmorItem. Each nested class fixes its slot, sets the tools tab plus m_41486_() on its
 * properties, and overrides getArmorTexture with a constant path. The layout matches the
 * prasiolite armor, but with larger tables, a multiplier of 36 and nonzero values from m_6651_ and
 * m_6649_.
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

public abstract class RhodoliteArmorItem extends ArmorItem {
	public RhodoliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from the four-entry table by slot.m_20749_() and multiplies it by 36,
			// so indexes 0 to 3 give 468, 540, 576 and 396; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			// Unscaled lookup by the same index, so index 2 yields 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 5, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.RHODOLITE_GEM.get()));
			}

			public String m_6082_() {
				return "rhodolite_armor";
			}

			// The prasiolite material returns 0 here and in m_6649_.
			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RhodoliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/rhodolite__layer_1.png";
		}
	}

	public static class Chestplate extends RhodoliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/rhodolite__layer_1.png";
		}
	}

	public static class Leggings extends RhodoliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the stack, entity, slot and type arguments
			// are ignored.
			return "prettyfull_world_gems:textures/models/armor/rhodolite__layer_2.png";
		}
	}

	public static class Boots extends RhodoliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/rhodolite__layer_1.png";
		}
	}
}
