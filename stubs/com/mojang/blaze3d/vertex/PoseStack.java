package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's PoseStack (stubs/, see README): nothing is drawn, so it holds no transforms. */
public class PoseStack {
}
