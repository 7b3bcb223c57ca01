/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial of fixed values,
 * created anew on each constructor call, so every piece holds its own identical instance. The four
 * nested subclasses each pin one EquipmentSlot, use the same tab and properties chain, and return
 * a fixed texture path. Their constructors take no arguments, so callers cannot pair a piece with
 * the wrong slot.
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

public abstract class RoseQuartzArmorItem extends ArmorItem {
	public RoseQuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot base durability (feet, legs, chest, head) times the durability multiplier
			public int m_7366_(EquipmentSlot slot) {
				// For the third index this gives 16 * 45 = 720, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as the array above, so both arrays must keep four
				// entries in the same slot order; the third entry pairs 9 with 720.
				return new int[]{5, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ROSE_QUARTZ_GEM.get()));
			}

			public String m_6082_() {
				return "rose_quartz_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseQuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored and one constant path is returned, so every layer
			// request for the helmet gets the layer_1 sheet.
			return "prettyfull_world_gems:textures/models/armor/rose_quartz__layer_1.png";
		}
	}

	public static class Chestplate extends RoseQuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/rose_quartz__layer_1.png";
		}
	}

	public static class Leggings extends RoseQuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet; the helmet, chestplate and boots all
			// return layer_1.
			return "prettyfull_world_gems:textures/models/armor/rose_quartz__layer_2.png";
		}
	}

	public static class Boots extends RoseQuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Like the helmet and chestplate, this ignores its arguments and always returns the
			// layer_1 path.
			return "prettyfull_world_gems:textures/models/armor/rose_quartz__layer_1.png";
		}
	}
}
