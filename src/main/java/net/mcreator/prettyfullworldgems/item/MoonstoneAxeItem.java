/*
 * Builds an AxeItem from an anonymous Tier of fixed moonstone constants (721, 11f, 6f, 2, 15), all
 * lower than the malachite axe's. It passes 1 and -3f and Properties that set only the tools tab.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 721;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MOONSTONE_GEM is resolved when this method is called, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MOONSTONE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
