/*
 * Builds a PickaxeItem subclass from an anonymous Tier of fixed constants, with DEMANTOID_GEM
 * wrapped as its Ingredient. It then passes 1 and -2.7f to PickaxeItem.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemantoidPickaxeItem extends PickaxeItem {
	public DemantoidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 651;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 1, as DemantoidSwordItem does, while the other demantoid tools return 2.
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.DEMANTOID_GEM.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
