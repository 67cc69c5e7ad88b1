/*
 * Draws the headcrab with a Modelheadcrab whose pose setup does three things each frame: it resets
 * every part, runs the model's own setup, then adds the walking and idle clips, weighted against
 * each other by walk speed. The shadow radius is 0.3, and every headcrab gets the same texture.
 */
package net.mcreator.createstuffz.client.renderer;

import net.mcreator.createstuffz.client.model.Modelheadcrab;
import net.mcreator.createstuffz.client.model.animations.headcrabAnimation;
import net.mcreator.createstuffz.entity.HeadcrabEntity;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector3f;

public class HeadcrabRenderer extends MobRenderer<HeadcrabEntity, Modelheadcrab<HeadcrabEntity>> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public HeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheadcrab<HeadcrabEntity>(context.m_174023_(Modelheadcrab.LAYER_LOCATION)) {
			@Override
			public void m_6973_(HeadcrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clips add to whatever pose the parts already hold, so without this reset their
				// offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The clips add to the leg swing above. Walking runs one of its 0.5 s cycles per 2π
				// of limbSwing, in step with the back legs, and fades idle out as the walk speeds up.
				float walk = Math.min(limbSwingAmount * 2.5F, 1.0F);
				// At limbSwingAmount 0.2, walk is 0.5 and both clips play at half weight; from 0.4
				// up, idle drops to weight 0.
				KeyframeAnimations.m_232319_(this, headcrabAnimation.walking, (long) (limbSwing * 250.0F / (float) Math.PI), walk, ANIMATION_VECTOR_CACHE);
				// Multiplying ageInTicks by 50 gives milliseconds at 20 ticks a second, so 40
				// ticks are 2000 ms.
				KeyframeAnimations.m_232319_(this, headcrabAnimation.idle, (long) (ageInTicks * 50.0F), 1.0F - walk, ANIMATION_VECTOR_CACHE);
			}
		}, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HeadcrabEntity entity) {
		return new ResourceLocation("create_stuffz", "textures/entities/headcrab.png");
	}
}
