/*
 * Creates the blue topaz shovel from a stateless anonymous Tier of constants. Unlike the pickaxe,
 * ShovelItem receives its first number as the float 1f, followed by -2.7f.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueTopazShovelItem extends ShovelItem {
	public BlueTopazShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 631;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem is looked up through get() on every call and wrapped in a fresh
				// one-stack Ingredient, rather than captured when the tier is built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.BLUE_TOPAZ_GEM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
