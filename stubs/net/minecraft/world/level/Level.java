package net.minecraft.world.level;

/** Stand-in for Minecraft's Level (stubs/, see README): no world is simulated. */
public class Level {
}
