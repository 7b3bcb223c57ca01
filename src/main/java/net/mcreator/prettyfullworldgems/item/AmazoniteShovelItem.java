/*
 * Builds a shovel item from an anonymous Tier of fixed numbers and an amazonite gem ingredient,
 * then passes that tier, 1f, -2.8f and tools-tab properties to the ShovelItem constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteShovelItem extends ShovelItem {
	public AmazoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// This is the only negative value that any tier in these files returns from
				// m_6631_.
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
