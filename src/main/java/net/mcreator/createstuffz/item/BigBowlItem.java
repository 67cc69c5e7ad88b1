/*
 * Defines a common item, stackable to 64, that stays behind in the grid after being used in a
 * crafting recipe.
 */
package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BigBowlItem extends Item {
	public BigBowlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Always hands back one new bowl, so any data on the consumed stack is dropped; paired with
	 * the true result above.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
