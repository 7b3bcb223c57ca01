/*
 * Builds armor items that share one set of material values. The base constructor wraps an
 * anonymous ArmorMaterial around per-slot tables and constants. Four nested subclasses each fix
 * the equipment slot, put the item in TAB_TOOLS and return a hardcoded texture path. Callers
 * construct a subclass, because the abstract base is never created directly.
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

public abstract class AlexandriteArmorItem extends ArmorItem {
	public AlexandriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// objects with identical values rather than one shared instance.
		super(new ArmorMaterial() {
			// per-slot base durability scaled by a common multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, so it must lie in 0 to 3. For
				// example, index 2 gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The indexing is the same as above but unscaled: index 2 returns 8 and index 0
				// returns 4.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound-event registry on every call instead
				// of being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The gem item is read through get() only when this method runs, so the material
				// can be built before the gem is looked up.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "alexandrite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/alexandrite__layer_1.png";
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/alexandrite__layer_1.png";
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture. Every piece ignores the stack, entity,
			// slot and type arguments and returns a fixed path.
			return "prettyfull_world_gems:textures/models/armor/alexandrite__layer_2.png";
		}
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/alexandrite__layer_1.png";
		}
	}
}
