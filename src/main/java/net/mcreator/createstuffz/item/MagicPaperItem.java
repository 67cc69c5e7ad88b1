/*
 * A plain item with no overrides; its properties get only 64 and COMMON rarity.
 */
package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicPaperItem extends Item {
	public MagicPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
