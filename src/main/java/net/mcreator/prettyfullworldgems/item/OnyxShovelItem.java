/*
 * Builds the onyx shovel as a ShovelItem from an anonymous Tier and the float modifiers 1f and
 * -2.8f. Its behavior comes from the library superclass.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModItems;
import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		// m_6631_ returns 2.5f, which falls between the fioret's 2f and the pickaxe's 4f. The
		// other values match the standard onyx tier.
		super(new Tier() {
			public int m_6609_() {
				return 1651;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrettyfullWorldGemsModItems.ONYX_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_TOOLS).m_41486_());
	}
}
