/*
 * Defines a pickaxe on an inline anonymous Tier with fixed numbers and a compressed-air-ingot
 * ingredient, passing 1 as its damage modifier and -3 as its speed modifier.
 */
package net.mcreator.createstuffz.item;

import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedAirPickaxeItem extends PickaxeItem {
	public CompressedAirPickaxeItem() {
		// The -3 speed modifier, added to the base attack speed of 4, gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 6084;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			// The ingot registry object is resolved lazily here, each time the ingredient is asked
			// for, so registration must already be complete.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
