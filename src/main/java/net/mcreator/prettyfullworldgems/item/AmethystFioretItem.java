/*
 * Builds a sword-class item from an anonymous Tier of fixed numbers and an amethyst gem
 * ingredient, then passes that tier, 3, -1.9f and tools-tab properties to the SwordItem
 * constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystFioretItem extends SwordItem {
	public AmethystFioretItem() {
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The other five tier values match the amethyst chakram and gunsen. This 0f and
				// the -1.9f below are what set the fioret apart.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMETHYST_GEM.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
