/*
 * Extends PickaxeItem and adds no behavior beyond an anonymous Tier of constant values, a damage
 * modifier of 1 and a speed modifier of -2.9f. On the player's base attack speed of 4 this gives
 * about 4 - 2.9 = 1.1 attacks per second.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzHammerItem extends PickaxeItem {
	public RoseQuartzHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1, -2.9f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
