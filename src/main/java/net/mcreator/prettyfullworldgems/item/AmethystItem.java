/*
 * Defines an abstract armor base whose anonymous ArmorMaterial looks up two per-slot numbers in
 * fixed four-entry arrays and returns constants for everything else, including the name
 * "amethyst_armor" and the amethyst gem as its ingredient. Each of the four nested subclasses
 * fixes one EquipmentSlot, puts the piece in the tools tab and overrides getArmorTexture to return
 * a fixed path. Every constructor call creates a new material object, but that object holds no
 * state, so pieces in the same slot always report the same numbers.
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

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by slot.m_20749_() and multiplies it by 20, so index 2
				// gives 16 * 20 = 320. The amazonite armor uses the same base array with 18. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier. The entries sum to 18, against 14 for
				// the amazonite armor's {2, 5, 5, 2}, so index 3 gives 4 here but 2 there.
				return new int[]{3, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 10 here, while the amazonite material returns 14.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// AMETHYST_GEM.get() runs on each call and not when the armor is built, so the gem
				// only has to be available by the time this method is first called.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMETHYST_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyst_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this class that return the layer_2 texture. Every
			// piece ignores all four arguments.
			return "prettyfull_world_gems:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
