/*
 * Defines a pickaxe with its own inline Tier that names the imperial garnet gem as ingredient and
 * passes TAB_TOOLS to m_41491_.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialGarnetPickaxeItem extends PickaxeItem {
	public ImperialGarnetPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1501;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 4f, the same as the imperial garnet axe and sword tiers.
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
