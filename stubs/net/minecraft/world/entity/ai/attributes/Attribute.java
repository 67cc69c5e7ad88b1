package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attribute (stubs/, see README). */
public record Attribute(String descriptionId) {
}
