/*
 * Defines citrine armor with the same structure as BlueTopazItem: an abstract ArmorItem builds an
 * anonymous ArmorMaterial per instance, and four nested subclasses fix the slot and texture path.
 * It differs only in the multiplier 19, the second per-slot array, the gem used for the
 * ingredient, and the literal strings. Each piece calls this constructor with tools-tab
 * Properties, so all four carry separate material objects holding identical constants.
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

public abstract class CitrineItem extends ArmorItem {
	public CitrineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as blue topaz but scaled by 19: index 0 gives 13 * 19 = 247 and
				// index 2 gives 16 * 19 = 304. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same slot order, so index 1 returns 4 here where blue
				// topaz returns 5.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CITRINE_GEM is resolved through get() on each call rather than at construction,
				// and a new one-stack Ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.CITRINE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "citrine_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CitrineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns a fixed path. Only Leggings uses the
			// layer_2 file; the other three pieces use layer_1.
			return "prettyfull_world_gems:textures/models/armor/citrine__layer_1.png";
		}
	}

	public static class Chestplate extends CitrineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/citrine__layer_1.png";
		}
	}

	public static class Leggings extends CitrineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is a literal, so renaming the texture file requires editing this string
			// directly.
			return "prettyfull_world_gems:textures/models/armor/citrine__layer_2.png";
		}
	}

	public static class Boots extends CitrineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/citrine__layer_1.png";
		}
	}
}
