package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageSource (stubs/, see README): nothing is damaged here. */
public class DamageSource {
}
