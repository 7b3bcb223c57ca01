/*
 * Declares four wearable pieces on one abstract ArmorItem base. The base constructor builds an
 * anonymous ArmorMaterial of fixed malachite values, so each piece gets its own instance of the
 * same numbers. Each nested subclass picks its EquipmentSlot, puts itself in the tools tab and
 * returns a fixed texture path from getArmorTexture, ignoring that method's arguments. Leggings
 * point at the layer_2 file and the other three pieces at layer_1.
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

public abstract class MalachiteArmorItem extends ArmorItem {
	public MalachiteArmorItem(EquipmentSlot slot,Item.Properties properties) {
		super(new ArmorMaterial(){
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must yield 0 to 3 or this
				// throws ArrayIndexOutOfBoundsException. The entry is scaled by 41: index 0 gives
				// 13 * 41 = 533 and index 3 gives 11 * 41 = 451.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as m_7366_ but returns the table value unscaled, so
				// index 2 gives 9.
				return new int[]{5, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MALACHITE_GEM is read each time this runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MALACHITE_GEM.get()));
			}

			public String m_6082_() {
				return "malachite_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot,properties);
	}

	public static class Helmet extends MalachiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/malachite__layer_1.png";
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/malachite__layer_1.png";
		}

	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/malachite__layer_2.png";
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/malachite__layer_1.png";
		}
	}
}
