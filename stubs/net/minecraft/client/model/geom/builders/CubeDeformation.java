package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's CubeDeformation (stubs/, see README). */
public record CubeDeformation(float grow) {
}
