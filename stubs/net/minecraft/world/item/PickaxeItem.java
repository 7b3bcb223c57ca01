// Stand-in for Minecraft 1.18.2's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * No mineable block tag is passed, unlike Minecraft's DiggerItem.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
