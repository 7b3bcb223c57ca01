/*
 * Defines four pink diamond armor pieces that share one armor material built inline in the base
 * constructor, following the same layout as the peridot armor with larger numbers. Each nested
 * subclass fixes its slot, joins the tools tab and returns a fixed texture path. Per-slot values
 * are read from four-entry tables indexed by slot.m_20749_(), which must stay within 0 to 3. The
 * ingredient resolves the pink diamond gem from the mod's item registry on each call.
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
 * Abstract, so only the nested slot subclasses are built; each one creates its own anonymous
 * material object with identical values.
 */
public abstract class PinkDiamondArmorItem extends ArmorItem {
	public PinkDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the peridot armor but times 33, so index 1 gives 15 * 33 =
				// 495 against peridot's 375; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 20, against 15 for peridot; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads PINK_DIAMOND_GEM from the registry at call time rather than at
				// construction, so the entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PINK_DIAMOND_GEM.get()));
			}

			public String m_6082_() {
				return "pink_diamond_armor";
			}

			public float m_6651_() {
				// Returns 2f where the peridot material returns 0f; the other float stays 0f in
				// both materials.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/pink_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/pink_diamond__layer_1.png";
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces use layer_1; no
			// argument affects the returned path.
			return "prettyfull_world_gems:textures/models/armor/pink_diamond__layer_2.png";
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "prettyfull_world_gems:textures/models/armor/pink_diamond__layer_1.png";
		}
	}
}
