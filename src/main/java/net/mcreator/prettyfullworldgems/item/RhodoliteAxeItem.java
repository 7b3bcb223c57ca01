/*
 * Builds the rhodolite axe by handing AxeItem a constant-valued anonymous Tier, 1 and -2.9 as its
 * damage and speed arguments, and properties with the tools tab and m_41486_().
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodoliteAxeItem extends AxeItem {
	public RhodoliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1851;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				// Every value in this Tier exceeds the matching prasiolite one, for example 1851
				// against 631 and 4 against 2.
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.RHODOLITE_GEM.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
