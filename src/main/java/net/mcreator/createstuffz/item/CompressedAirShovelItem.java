/*
 * Defines a shovel on an inline anonymous Tier with fixed numbers and a compressed-air-ingot
 * ingredient, with modifiers of 1 for damage and -2.5 for speed.
 */
package net.mcreator.createstuffz.item;

import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedAirShovelItem extends ShovelItem {
	public CompressedAirShovelItem() {
		// The -2.5 speed modifier, on top of the base attack speed of 4, gives 1.5 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 6084;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingot registry object is resolved only when this is called, so it must already
			// be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
