package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no overrides, like the raw flesh.
 */
public class CookedHeadcrabFleshItem extends Item {
	public CookedHeadcrabFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
