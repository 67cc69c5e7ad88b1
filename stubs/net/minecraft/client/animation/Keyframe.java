package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Stand-in for Minecraft's Keyframe (stubs/, see README): a value at a time in seconds. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
