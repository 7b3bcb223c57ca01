/*
 * A plain prasiolite gem Item with no added behavior, set to the materials tab, m_41487_(64) and
 * common rarity.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrasioliteGemItem extends Item {
	public PrasioliteGemItem() {
		super(new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
