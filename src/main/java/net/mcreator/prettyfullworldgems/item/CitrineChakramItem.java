/*
 * Builds a SwordItem from a constant-valued anonymous Tier, the int 3, the float -2.1f, and
 * tools-tab Properties, all backed by the citrine gem.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineChakramItem extends SwordItem {
	public CitrineChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 731;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 3.5f is what separates this tier from the other SwordItem-based citrine classes,
				// Gunsen at 4f and Fioret at -0.5f; their remaining tier values are identical.
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.CITRINE_GEM.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
