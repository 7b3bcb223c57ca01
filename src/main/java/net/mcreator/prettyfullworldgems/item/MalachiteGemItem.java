/*
 * A plain Item with no overrides; its Properties put it in the materials tab, pass 64 to m_41487_
 * and set Rarity.COMMON.
 */
package net.mcreator.prettyfullworldgems.item;

import net.mcreator.prettyfullworldgems.init.PrettyfullWorldGemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachiteGemItem extends Item {
	public MalachiteGemItem() {
		super(new Item.Properties().m_41491_(PrettyfullWorldGemsModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
