/*
 * Builds a pickaxe-class item from an anonymous Tier whose methods return fixed numbers and an
 * amazonite gem ingredient, then hands that tier, 1, -3.2f and properties holding the tools tab to
 * the PickaxeItem constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteHammerItem extends PickaxeItem {
	public AmazoniteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 5.5f;
			}

			// The 7f here and the 5.5f above are the only tier values that differ from the
			// amazonite pickaxe, which returns 1f and 7.5f.
			public float m_6631_() {
				return 7f;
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
		}, 1, -3.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
