/*
 * Builds and poses a small five-part mob model. createBodyLayer declares a torso and four legs
 * under one root, and the constructor reads those parts back out of the built root by the same
 * name strings. The render method draws the five parts in turn, and the pose method swings the
 * four legs from the walk inputs on each call. The part names link these steps to each other and
 * to headcrabAnimation, whose channels use the same five names.
 */
package net.mcreator.createstuffz.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity: the pose method never reads the entity, so only the swing values change
 * the pose.
 */
public class Modelheadcrab<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_stuffz", "modelheadcrab"), "main");
	public final ModelPart torso;
	public final ModelPart frontrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	/**
	 * Kept so m_142109_ can hand back the whole tree; the five public fields are children of this
	 * part, not separate roots.
	 */
	private final ModelPart root;

	/**
	 * Expects the root built from createBodyLayer. Each lookup string matches a name passed to
	 * m_171599_ there, so renaming a part means renaming it in both places and in
	 * headcrabAnimation.
	 */
	public Modelheadcrab(ModelPart root) {
		this.root = root;
		this.torso = root.m_171324_("torso");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
	}

	/**
	 * Each top-level part is added to the mesh root with a three-value pose. The torso and both
	 * front legs get an empty cube list and keep their boxes in "_r1" children whose six-value
	 * pose adds a fixed tilt. That tilt stays put, while the parent (the part the pose method and
	 * animations address) is the one that moves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition torso_r1 = torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The front legs sit at mirrored x, -2.5 here and 2.5 for frontleftleg, with the same y
		// and z. Their children repeat identical cubes and poses, so the two sides differ only in
		// placement and in the number pairs passed before each cube.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 21.0F, -4.0F));

		PartDefinition frontrightleg3_r1 = frontrightleg.m_171599_("frontrightleg3_r1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, -1.4F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-1.0F, 0.6F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.1F, -0.2182F, 0.0F, 0.0F));

		PartDefinition frontrightleg1_r1 = frontrightleg.m_171599_("frontrightleg1_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, -2.0F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.1F, 0.2618F, 0.0F, 0.0F));

		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 21.0F, -4.0F));

		PartDefinition frontleftleg3_r1 = frontleftleg.m_171599_("frontleftleg3_r1", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-1.0F, -1.4F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, 0.6F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.1F, -0.2182F, 0.0F, 0.0F));

		PartDefinition frontleftleg1_r1 = frontleftleg.m_171599_("frontleftleg1_r1", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.0F, -2.0F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 1.1F, 0.2618F, 0.0F, 0.0F));

		// Unlike the front legs, each back leg carries a box on the parent itself. The right back
		// leg is placed at z 3.5 rather than 4.0, but its box and child are pushed 0.5 further
		// (0.5 vs 0.0, 0.6 vs 0.1). At rest, both legs' geometry therefore lands at the same
		// depth, 4.0 and 4.1, while the points they turn about differ.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, 4.0F));

		PartDefinition backleftleg2_r1 = backleftleg.m_171599_("backleftleg2_r1", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.5F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.1F, 0.2618F, 0.0F, 0.0F));

		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, 1.0F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, 3.5F));

		PartDefinition backrightleg2_r1 = backrightleg.m_171599_("backrightleg2_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, -0.5F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.6F, 0.2618F, 0.0F, 0.0F));
		// The two 32s go with the mesh into the LayerDefinition; every pair passed before a cube
		// above, up to (16, 15), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Returns the root so the HierarchicalModel base class can work on the whole tree of parts.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour values. The _r1
	 * children hang off their parents and are reached through them. A part added directly under
	 * the root without its own call here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Sets f_104203_ on the four legs only, leaving the torso alone and ignoring entity,
	 * ageInTicks, netHeadYaw and headPitch. With limbSwingAmount at 0, every product below is 0,
	 * so all four legs get 0 on that field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both back legs read the same Mth value of limbSwing and take opposite signs, so
		// backleftleg always gets the negation of backrightleg. For example, a value of 0.5 with
		// limbSwingAmount 0.8 gives -0.4 and 0.4.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The front pair scale limbSwing by 0.6662 instead of the back legs' 1.0, so they run at a
		// different rate. The right leg's argument is shifted by π, so the two front legs are read
		// π apart.
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
