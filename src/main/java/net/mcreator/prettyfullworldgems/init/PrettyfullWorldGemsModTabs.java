package net.mcreator.prettyfullworldgems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's three creative tabs. They are built when this class initializes, which happens before
 * any item is built, since every item names its tab; each icon is only made when a tab is shown.
 */
public class PrettyfullWorldGemsModTabs {
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab("prettyfull_world_gems_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_SWORD.get());
		}
	};
	public static final CreativeModeTab TAB_MATERIALS = new CreativeModeTab("prettyfull_world_gems_materials") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_GEM.get());
		}
	};
	public static final CreativeModeTab TAB_BLOCKS = new CreativeModeTab("prettyfull_world_gems_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PrettyfullWorldGemsModItems.ALEXANDRITE_BLOCK.get());
		}
	};
}
