/*
 * Defines a SwordItem-based weapon with a fresh anonymous Tier. The tier matches the Alexandrite
 * axe except that it returns 8f and 3 where the axe returns 10f and 4. It is constructed with 3
 * and -2.2f.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteChakramItem extends SwordItem {
	public AlexandriteChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a single new ItemStack of the gem, built each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
