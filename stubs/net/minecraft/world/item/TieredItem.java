package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem (stubs/, see README): a tool that keeps its Tier; nothing is mined or hit. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
