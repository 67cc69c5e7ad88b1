package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; the leaves are an item here, not a block.
 */
public class CovidoidLeavesItem extends Item {
	public CovidoidLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
