/*
 * Defines a hoe on an inline anonymous Tier with fixed numbers and a compressed-air-ingot
 * ingredient, passing 0 as its damage modifier and -3 as its speed modifier.
 */
package net.mcreator.createstuffz.item;

import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedAirHoeItem extends HoeItem {
	public CompressedAirHoeItem() {
		// The -3 speed modifier added to the base attack speed of 4 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 6084;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// get() runs only when this method is called, so the ingot registry object has to be
			// populated by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
