/*
 * Defines an axe whose anonymous Tier returns 521, 7.5f, 5f, 2 and 15. It is passed 1f and -2.9f,
 * the same as the Alexandrite axe, but its properties only add TAB_TOOLS and omit m_41486_().
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteAxeItem extends AxeItem {
	public AmazoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the Amazonite gem, read through get() at call time.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
