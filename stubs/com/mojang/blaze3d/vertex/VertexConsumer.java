package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's VertexConsumer (stubs/, see README): takes whole boxes, as nothing is drawn. */
public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
