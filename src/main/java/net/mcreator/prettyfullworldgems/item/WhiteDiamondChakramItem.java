/*
 * Builds the white diamond chakram as a SwordItem. Its m_6631_ of 8f and speed modifier of -2.2f
 * differ from the white diamond sword's 6f and -2.3f, and it is given m_41486_() like the other
 * white diamond items.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondChakramItem extends SwordItem {
	public WhiteDiamondChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every white diamond tool tier returns 2101 here, matching the shared
				// getMaxDamage that ItemsTest requires per gem.
				return 2101;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.WHITE_DIAMOND_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
