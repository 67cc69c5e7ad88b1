/*
 * Defines a plain common item that stacks to 64 with no extra behaviour.
 */
package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CovidovidItem extends Item {
	public CovidovidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
