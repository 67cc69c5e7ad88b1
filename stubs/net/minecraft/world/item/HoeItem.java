package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem (stubs/, see README): the damage and speed modifiers are not used. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
