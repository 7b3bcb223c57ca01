/*
 * Registers a peridot axe backed by an inline anonymous Tier that returns fixed constants, with
 * the peridot gem as its ingredient.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		// The 1 and -3f passed after this tier are the attack damage and attack speed arguments
		// that AxeItem takes alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 1151;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PERIDOT_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
