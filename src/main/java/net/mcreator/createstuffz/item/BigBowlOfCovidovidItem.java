package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; it has no crafting remainder, unlike the empty big bowl.
 */
public class BigBowlOfCovidovidItem extends Item {
	public BigBowlOfCovidovidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
