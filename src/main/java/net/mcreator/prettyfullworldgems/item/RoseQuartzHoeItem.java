/*
 * Defines a hoe item from an anonymous Tier of constant values, with HoeItem's damage modifier 0
 * and a positive speed modifier 2f. On the player's base attack speed of 4 this gives 4 + 2 = 6
 * attacks per second.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzHoeItem extends HoeItem {
	public RoseQuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// ROSE_QUARTZ_GEM is resolved through get() at call time, so the gem must already
				// be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ROSE_QUARTZ_GEM.get()));
			}
		}, 0, 2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
