// Stand-in for Minecraft 1.18.2's TieredItem and its attack values: a tool takes its durability from
// its tier, stacks to 1, and attacks at 4 plus its speed modifier.
package net.minecraft.world.item;

public abstract class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeedModifier;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public double getAttackSpeed() {
		return 4.0 + attackSpeedModifier;
	}
}
