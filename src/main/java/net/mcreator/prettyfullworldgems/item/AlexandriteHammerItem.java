/*
 * Defines a PickaxeItem subclass whose anonymous Tier returns 6f and 12f, unlike the 8f and 6f of
 * the Alexandrite pickaxe. It is constructed with the int 1 and -3.2f, the lowest float passed
 * among these tools.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteHammerItem extends PickaxeItem {
	public AlexandriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1701;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The gem is fetched via get() only when this method is invoked.
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
