// Stand-in for Minecraft 1.18.2's SwordItem: attack damage is its int plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeedModifier, properties);
	}
}
