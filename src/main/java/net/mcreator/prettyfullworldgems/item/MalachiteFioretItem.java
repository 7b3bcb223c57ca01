/*
 * Configures a SwordItem with an anonymous Tier that differs from the malachite sword's in m_6631_
 * (5f instead of 7f) and m_6601_ (15 instead of 21). It passes 3 and -1f and tools-tab Properties
 * to the SwordItem constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteFioretItem extends SwordItem {
	public MalachiteFioretItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2001;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MALACHITE_GEM is read when this method runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MALACHITE_GEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
