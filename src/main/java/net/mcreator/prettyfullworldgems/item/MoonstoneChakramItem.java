/*
 * Configures a SwordItem with an anonymous moonstone Tier like the moonstone axe's except m_6631_,
 * which is 4f instead of 6f. It passes 3 and -2.3f and tools-tab Properties without m_41486_().
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneChakramItem extends SwordItem {
	public MoonstoneChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 721;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MOONSTONE_GEM is looked up each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MOONSTONE_GEM.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
