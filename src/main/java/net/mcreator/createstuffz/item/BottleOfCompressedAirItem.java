/*
 * Defines a common item, stacking to 1, that leaves another item behind when it is used in
 * crafting.
 */
package net.mcreator.createstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BottleOfCompressedAirItem extends Item {
	public BottleOfCompressedAirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * The leftover is a fresh single stack of the vanilla Items.f_42590_ item, regardless of the
	 * input stack.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
