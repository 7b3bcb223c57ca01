/*
 * Builds the prasiolite pickaxe as a PickaxeItem from a constant-valued anonymous Tier, 1 and -2.5
 * as PickaxeItem's damage and speed arguments, and tools-tab properties.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrasiolitePickaxeItem extends PickaxeItem {
	public PrasiolitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 631;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem is fetched on each call, not captured when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PRASIOLITE_GEM.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
