/*
 * Builds an axe item from an anonymous Tier of fixed constants, then passes 1 and -2.9f to AxeItem
 * after the tier. It shares 651 and 15 with every demantoid tool here, and m_6282_ wraps one
 * DEMANTOID_GEM stack in an Ingredient.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemantoidAxeItem extends AxeItem {
	public DemantoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 651;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 6f, this is the highest m_6631_ value among the demantoid tools except
				// DemantoidHammerItem's 8f.
				return 6f;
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
		}, 1, -2.9f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
