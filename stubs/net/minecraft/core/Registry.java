package net.minecraft.core;

/** Stand-in for Minecraft's Registry (stubs/, see README): only names the type of a registry's key. */
public interface Registry<T> {
}
