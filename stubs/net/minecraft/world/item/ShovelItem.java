// Stand-in for Minecraft 1.18.2's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * No mineable block tag is passed, unlike Minecraft's DiggerItem.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
