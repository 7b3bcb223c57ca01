/*
 * Builds four armour items on one anonymous ArmorMaterial that the abstract base constructor
 * creates inline and passes to ArmorItem, together with the caller's slot and properties. Each
 * nested subclass fixes its EquipmentSlot, passes TAB_TOOLS to m_41491_, and overrides
 * getArmorTexture to return a constant path that ignores all four arguments. Every call to the
 * base constructor makes a new material object, so each piece holds its own instance even though
 * the values are identical.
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

public abstract class ImperialGarnetArmorItem extends ArmorItem {
	public ImperialGarnetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 29, e.g. index 0
				// gives 13 * 29 = 377 and index 2 gives 16 * 29 = 464. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above but with no multiplier, so index 2 gives 8.
				return new int[]{3, 5, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem is fetched from PrettyfullWorldGemsModItems each time this method runs,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "imperial_garnet_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperialGarnetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/imperial_garnet__layer_1.png";
		}
	}

	public static class Chestplate extends ImperialGarnetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/imperial_garnet__layer_1.png";
		}
	}

	public static class Leggings extends ImperialGarnetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "prettyfull_world_gems:textures/models/armor/imperial_garnet__layer_2.png";
		}
	}

	public static class Boots extends ImperialGarnetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/imperial_garnet__layer_1.png";
		}
	}
}
