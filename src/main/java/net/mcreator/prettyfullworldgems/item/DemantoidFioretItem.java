/*
 * Builds a sword-based item from an anonymous Tier of fixed constants, with DEMANTOID_GEM wrapped
 * as its Ingredient. The tier and the 3 passed after it match the other demantoid swords; m_6631_
 * and the float differ.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemantoidFioretItem extends SwordItem {
	public DemantoidFioretItem() {
		super(new Tier() {
			public int m_6609_() {
				return 651;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f, as DemantoidHoeItem does; the -1.8f given to SwordItem is the
				// highest float among the demantoid sword subclasses, whose others are -2.2f and
				// -2.4f.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.DEMANTOID_GEM.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
