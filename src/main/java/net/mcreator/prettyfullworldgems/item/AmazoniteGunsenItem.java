/*
 * Defines a SwordItem-based weapon whose anonymous Tier returns 4f, 3.5f, 1 and 2. Those values
 * are below the 7.5f and 15 of the other Amazonite tiers. It is passed 3 and -2.4f, and its
 * properties add TAB_TOOLS only.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteGunsenItem extends SwordItem {
	public AmazoniteGunsenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 521;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The gem is fetched through get() only when this method is called.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
