package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; the headcrab's flesh, cooked into CookedHeadcrabFleshItem.
 */
public class HeadcrabFleshItem extends Item {
	public HeadcrabFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
