/*
 * Declares four wearable pieces sharing an abstract ArmorItem base whose constructor builds an
 * anonymous ArmorMaterial of fixed moonstone values. It is laid out like the malachite armor but
 * with smaller numbers. Nested subclasses pick their EquipmentSlot and tools tab and return a
 * fixed texture path, layer_2 for leggings and layer_1 otherwise.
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

public abstract class MoonstoneArmorItem extends ArmorItem {
	public MoonstoneArmorItem(EquipmentSlot slot,Item.Properties properties) {
		super(new ArmorMaterial(){
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must yield 0 to 3 or the table lookup throws
				// ArrayIndexOutOfBoundsException. The entry is scaled by 21, so index 0 gives 13 *
				// 21 = 273 and index 2 gives 16 * 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as m_7366_, returned unscaled; index 1 gives 4.
				return new int[]{2, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MOONSTONE_GEM is read each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MOONSTONE_GEM.get()));
			}

			public String m_6082_() {
				return "moonstone_armor";
			}

			public float m_6651_() {
				// Both this and m_6649_ return 0, where the malachite material returns 1f and
				// 0.3f.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot,properties);
	}

	public static class Helmet extends MoonstoneArmorItem {
		public Helmet() {
			// These Properties set only the tools tab, without the m_41486_() call the malachite
			// pieces add; the other three pieces do the same.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/moonstone__layer_1.png";
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/moonstone__layer_1.png";
		}

	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/moonstone__layer_2.png";
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/moonstone__layer_1.png";
		}
	}
}
