/*
 * Configures a SwordItem with an anonymous Tier matching the malachite sword's except m_6631_,
 * which is 9.5f rather than 7f. It passes 3 and -1.6f and tools-tab Properties to the SwordItem
 * constructor.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteGunsenItem extends SwordItem {
	public MalachiteGunsenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2001;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// MALACHITE_GEM is resolved each time this method is called, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.MALACHITE_GEM.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
