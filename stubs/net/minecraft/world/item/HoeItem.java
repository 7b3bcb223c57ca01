// Stand-in for Minecraft 1.18.2's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * No mineable block tag is passed, unlike Minecraft's DiggerItem.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
