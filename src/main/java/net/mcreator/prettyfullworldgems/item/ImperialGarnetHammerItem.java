/*
 * Defines a PickaxeItem subclass with its own inline Tier that uses the imperial garnet gem as its
 * ingredient and is placed in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialGarnetHammerItem extends PickaxeItem {
	public ImperialGarnetHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1501;
			}

			public float m_6624_() {
				// 5f here is the only imperial garnet tier value below 7f for this method.
				return 5f;
			}

			public float m_6631_() {
				// 10f is the largest value this method returns in any tier in these files.
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
