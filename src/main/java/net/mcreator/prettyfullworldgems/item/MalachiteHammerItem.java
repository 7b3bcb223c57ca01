/*
 * Builds a PickaxeItem whose anonymous Tier swaps the usual malachite pair: m_6624_ is 11f and
 * m_6631_ is 13f, where the malachite pickaxe has 13f and 7f. It passes 1 and -2.4f and tools-tab
 * Properties to the PickaxeItem constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteHammerItem extends PickaxeItem {
	public MalachiteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2001;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient reads MALACHITE_GEM at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MALACHITE_GEM.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
