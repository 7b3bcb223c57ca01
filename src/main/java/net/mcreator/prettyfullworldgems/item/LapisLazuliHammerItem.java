/*
 * A PickaxeItem whose Tier differs from the other Lapis Lazuli tiers twice: m_6624_ returns 4f
 * instead of 6f and m_6631_ returns 8f, while it keeps 681, 2 and 18 and passes 1 and -3.2f.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliHammerItem extends PickaxeItem {
	public LapisLazuliHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 681;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The gem lookup happens on each call, so LAPIS_LAZULI_GEM must be resolved before
				// anything reads this ingredient.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
