/*
 * Builds the orange sapphire hoe as a HoeItem from an anonymous Tier and the modifiers 0 and 0.7f.
 * It is the only orange sapphire tool here with a positive speed modifier.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeSapphireHoeItem extends HoeItem {
	public OrangeSapphireHoeItem() {
		// m_6631_ returns 0f. The other values are the shared orange sapphire tier values of 1351,
		// 7.5f, 3 and 17.
		super(new Tier() {
			public int m_6609_() {
				return 1351;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ORANGE_SAPPHIRE_GEM.get()));
			}
		}, 0, 0.7f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
