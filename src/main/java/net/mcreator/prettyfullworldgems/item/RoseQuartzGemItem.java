/*
 * Defines a plain material item with no overridden behavior; unlike the rhodolite gem, its
 * properties chain also calls m_41486_.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuartzGemItem extends Item {
	public RoseQuartzGemItem() {
		super(new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
