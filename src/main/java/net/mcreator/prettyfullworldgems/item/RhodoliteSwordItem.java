/*
 * Defines a sword item from an anonymous Tier of constant values, with SwordItem's damage modifier
 * 3 and speed modifier -2.3f. On the player's base attack speed of 4 this gives about 4 - 2.3 =
 * 1.7 attacks per second.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodoliteSwordItem extends SwordItem {
	public RhodoliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1851;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// RHODOLITE_GEM is resolved through get() at call time, so the gem must already be
				// registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.RHODOLITE_GEM.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
