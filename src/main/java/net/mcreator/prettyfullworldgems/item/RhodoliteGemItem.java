/*
 * Defines a plain material item with no overridden behavior, set up only by its Item.Properties
 * chain with TAB_MATERIALS, 64 and Rarity.COMMON.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodoliteGemItem extends Item {
	public RhodoliteGemItem() {
		super(new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
