package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem (stubs/, see README): the damage and speed modifiers are not used. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
