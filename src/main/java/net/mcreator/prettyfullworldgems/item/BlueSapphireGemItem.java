/*
 * Defines a material item in the materials tab, with 64 passed to m_41487_ and common rarity, and
 * without the black opal gem's m_41486_.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSapphireGemItem extends Item {
	public BlueSapphireGemItem() {
		super(new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
