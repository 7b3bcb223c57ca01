/*
 * Builds the prasiolite axe by handing AxeItem an anonymous Tier of constant values, 1 and -2.7 as
 * the damage and speed arguments its constructor takes, and properties placing it in the tools
 * tab.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrasioliteAxeItem extends AxeItem {
	public PrasioliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 631;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// Only this value and the constructor arguments set the axe apart from the
				// prasiolite sword, whose m_6631_ is 1.5.
				return 5.5f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
