/*
 * Defines four peridot armor pieces that share one armor material built inline in the base
 * constructor. Each nested subclass only fixes its equipment slot, places itself in the tools tab
 * and returns a fixed texture path. The material's per-slot numbers come from four-entry tables
 * indexed by slot.m_20749_(), so that index must stay within 0 to 3. Its ingredient looks up the
 * peridot gem in the mod's item registry each time it is asked for.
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

/**
 * Abstract, so only the nested slot subclasses are built; each instance gets its own anonymous
 * material object, though every one returns the same values.
 */
public abstract class PeridotArmorItem extends ArmorItem {
	public PeridotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 25, so index 1 gives 15 * 25 = 375; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 2 gives 6, and the four entries sum to
				// 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem is read from the registry on every call, not when the material is built,
				// so that entry only has to exist by the time this runs.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PERIDOT_GEM.get()));
			}

			public String m_6082_() {
				return "peridot_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/peridot__layer_1.png";
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/peridot__layer_1.png";
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1, and every path ignores all four arguments.
			return "prettyfull_world_gems:textures/models/armor/peridot__layer_2.png";
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/peridot__layer_1.png";
		}
	}
}
