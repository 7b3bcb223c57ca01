/*
 * Defines a SwordItem-based weapon with a fresh anonymous Tier returning 521, 7.5f, 3f, 2 and 15.
 * It is given 3 and -2.2f. Its properties set TAB_TOOLS only, without m_41486_().
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteChakramItem extends SwordItem {
	public AmazoniteChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem lookup is deferred until this method runs.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
