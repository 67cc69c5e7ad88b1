package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity (stubs/, see README): no world, physics or ticking. */
public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
