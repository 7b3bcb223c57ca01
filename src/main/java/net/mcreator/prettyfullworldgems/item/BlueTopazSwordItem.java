/*
 * Creates the blue topaz sword as a SwordItem built from a stateless anonymous Tier, the int 3,
 * the float -2.2f, and Properties in the tools tab.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueTopazSwordItem extends SwordItem {
	public BlueTopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 631;
			}

			// This is the one tier value that differs from the blue topaz pickaxe and shovel: 4f
			// here against 6.5f there. The other five values match.
			public float m_6624_() {
				return 4f;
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
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.BLUE_TOPAZ_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
