package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's MobRenderer and LivingEntityRenderer (stubs/, see README): poses its model, then hands it the boxes' consumer. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, PoseStack poseStack, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
