/*
 * Builds a pickaxe-class item from an anonymous Tier of fixed numbers and an amethyst gem
 * ingredient, then passes that tier, 1, -3.3f and tools-tab properties to the PickaxeItem
 * constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHammerItem extends PickaxeItem {
	public AmethystHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				// Returns 4f, and m_6631_ returns 8f, where the amazonite hammer returns 5.5f and
				// 7f. Its float constructor argument is -3.3f against that hammer's -3.2f.
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3.3f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
