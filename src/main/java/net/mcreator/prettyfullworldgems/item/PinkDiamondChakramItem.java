/*
 * Builds the pink diamond chakram as a SwordItem from an anonymous Tier and the modifiers 3 and
 * -2f. The -2f is 0.2 above the orange sapphire chakram's -2.2f.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondChakramItem extends SwordItem {
	public PinkDiamondChakramItem() {
		// m_6631_ returns 5f, matching the orange sapphire chakram. m_6604_ returns 1 where orange
		// sapphire returns 3.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.PINK_DIAMOND_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
