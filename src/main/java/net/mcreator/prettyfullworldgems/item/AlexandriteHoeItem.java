/*
 * Defines a hoe whose anonymous Tier returns 10f and 0f. It is passed an int of 0 and the positive
 * float 0.7f, while every other tool here is given a negative float. Its properties add TAB_TOOLS
 * and call m_41486_().
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteHoeItem extends HoeItem {
	public AlexandriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The gem lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 0, 0.7f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
