/*
 * Defines blue topaz armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, with four nested subclasses that each fix one EquipmentSlot and one texture path.
 * Only the nested classes can be instantiated. Each passes its slot, plus Properties in the mod's
 * tools tab, up to this constructor, so every piece gets its own material object with the same
 * constant values. The material's per-slot methods index four-entry arrays by the slot's
 * m_20749_() result, and the ingredient method resolves the gem item only when it is called.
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

public abstract class BlueTopazItem extends ArmorItem {
	public BlueTopazItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so the four pieces never
		// share one instance even though their values are identical.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 16: index 1 gives 15 * 16 = 240 and
				// index 3 gives 11 * 16 = 176. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated again on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index order without scaling, so index 2 returns 6, and it has the
				// same 0 to 3 range limit.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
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
				// The gem is fetched through get() each time this runs, not when the material is
				// built, and each call wraps it in a new one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.BLUE_TOPAZ_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "blue_topaz_armor";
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

	public static class Helmet extends BlueTopazItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed literal whatever stack, entity, slot or type is passed, so a renamed
			// texture file must be changed here by hand.
			return "prettyfull_world_gems:textures/models/armor/blue_topaz__layer_1.png";
		}
	}

	public static class Chestplate extends BlueTopazItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/blue_topaz__layer_1.png";
		}
	}

	public static class Leggings extends BlueTopazItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 file; the helmet, chestplate and boots all use
			// layer_1.
			return "prettyfull_world_gems:textures/models/armor/blue_topaz__layer_2.png";
		}
	}

	public static class Boots extends BlueTopazItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/blue_topaz__layer_1.png";
		}
	}
}
