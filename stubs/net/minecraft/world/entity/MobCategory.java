package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory (stubs/, see README). */
public enum MobCategory {
	MONSTER
}
