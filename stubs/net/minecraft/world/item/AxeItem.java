package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem (stubs/, see README): the damage and speed modifiers are not used. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
