/*
 * Creates the blue topaz pickaxe by handing PickaxeItem a stateless anonymous Tier whose methods
 * all return constants. It also passes the int 1, the float -2.6f, and Properties that place it in
 * the tools tab.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueTopazPickaxeItem extends PickaxeItem {
	public BlueTopazPickaxeItem() {
		// These six tier values match BlueTopazShovelItem exactly, so a change meant for both must
		// be made in both files.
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
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.BLUE_TOPAZ_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
