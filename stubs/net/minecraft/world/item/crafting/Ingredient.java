// Stand-in for Minecraft 1.18.2's Ingredient: the stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
