/*
 * Builds an AxeItem from an anonymous Tier of fixed malachite constants, plus the values 1 and
 * -2.1f and Properties that put it in the tools tab. Each constructed axe creates its own Tier
 * instance.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2001;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// MALACHITE_GEM is looked up when this method runs, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MALACHITE_GEM.get()));
			}
		}, 1, -2.1f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
