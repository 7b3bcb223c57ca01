/*
 * Registers a peridot hoe backed by an inline anonymous Tier of fixed constants, with the peridot
 * gem as its ingredient.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		// Unlike every other peridot tier, this one returns 2 rather than 15 from m_6601_; the 0
		// and 0.6f after it are HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1151;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PERIDOT_GEM.get()));
			}
		}, 0, 0.6f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
