package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity (stubs/, see README). */
public enum Rarity {
	COMMON
}
