package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem (stubs/, see README): the damage and speed modifiers are not used. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
