/*
 * Builds the prasiolite fioret as a SwordItem from a constant-valued anonymous Tier, 3 and -1.6 as
 * SwordItem's damage and speed arguments, and tools-tab properties.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrasioliteFioretItem extends SwordItem {
	public PrasioliteFioretItem() {
		super(new Tier() {
			public int m_6609_() {
				return 631;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// Negative here, while the other prasiolite tools return values from 0 to 7.5.
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PRASIOLITE_GEM.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
