/*
 * Builds a SwordItem from an anonymous Tier of fixed malachite constants, which the chakram,
 * fioret and gunsen vary mainly through m_6631_. It passes 3 and -1.5f and tools-tab Properties to
 * the SwordItem constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2001;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// MALACHITE_GEM is looked up each time this runs, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MALACHITE_GEM.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
