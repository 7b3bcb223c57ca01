/*
 * Builds a HoeItem from a constant-valued anonymous Tier with the int 0 and the float 0.8f. That
 * float is the only positive one among the tool constructors shown, all of which otherwise pass
 * negatives.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 731;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f, the same as CitrineShovelItem. The remaining five tier values match
				// the other citrine tools.
				return 0f;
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
		}, 0, 0.8f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS));
	}
}
