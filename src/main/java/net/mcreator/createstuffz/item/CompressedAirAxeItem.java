/*
 * Defines an axe whose tier is an inline anonymous Tier carrying fixed numbers and a
 * compressed-air-ingot ingredient, passed with damage and speed modifiers of 1 and -3.2.
 */
package net.mcreator.createstuffz.item;

import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedAirAxeItem extends AxeItem {
	public CompressedAirAxeItem() {
		// With -3.2 as the speed modifier and the player's base attack speed of 4, the axe swings
		// about 0.8 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 6084;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// The ingot is fetched with get() only when this method is called, after registration,
			// not while the axe is being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
