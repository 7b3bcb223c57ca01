// Stand-in for Minecraft 1.18.2's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * No mineable block tag is passed, unlike Minecraft's DiggerItem.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
