/*
 * Builds a sword-class item from an anonymous Tier of fixed numbers and an amethyst gem
 * ingredient, then passes that tier, 3, -2.5f and tools-tab properties to the SwordItem
 * constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystGunsenItem extends SwordItem {
	public AmethystGunsenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The 4.5f here and the -2.5f in the constructor are the only values that differ
				// from the amethyst chakram, which uses 4f and -2.3f.
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMETHYST_GEM.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
