/*
 * Defines a plain common item that stacks only to 1 and has no extra behaviour.
 */
package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfAirItem extends Item {
	public BottleOfAirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
