/*
 * Creates a plain Item, passing TAB_MATERIALS to m_41491_, 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperialGarnetGemItem extends Item {
	public ImperialGarnetGemItem() {
		super(new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
