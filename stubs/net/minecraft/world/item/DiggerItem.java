// Stand-in for Minecraft 1.18.2's DiggerItem: attack damage is its float plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeedModifier, properties);
	}
}
