/*
 * Defines a sword on an inline anonymous Tier with fixed numbers and a compressed-air-ingot
 * ingredient, with modifiers of 3 for damage and -1.5 for speed.
 */
package net.mcreator.createstuffz.item;

import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedAirSwordItem extends SwordItem {
	public CompressedAirSwordItem() {
		// The -1.5 speed modifier, added to the base attack speed of 4, gives 2.5 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 6084;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// get() is deferred until this method runs, which must happen after the ingot is
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
