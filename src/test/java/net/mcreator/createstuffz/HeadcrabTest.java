/*
 * Before any test runs, one headcrab is built from the spawn egg's entity type and the renderer
 * that Launcher holds for that type is fetched. The tests check the entity's sounds and
 * attributes, then render it with chosen limbSwing, speed and age and read the posed parts.
 * Renderer and model are shared, so each render overwrites the previous pose.
 */
package net.mcreator.createstuffz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.createstuffz.client.model.Modelheadcrab;
import net.mcreator.createstuffz.entity.HeadcrabEntity;
import net.mcreator.createstuffz.init.CreateStuffzModEntities;
import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.mcreator.createstuffz.init.CreateStuffzModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeadcrabTest {
	private static HeadcrabEntity headcrab;
	private static MobRenderer<HeadcrabEntity, Modelheadcrab<HeadcrabEntity>> renderer;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		Launcher.load();
		// assertInstanceOf both checks and casts what the egg's type builds in a new Level.
		headcrab = assertInstanceOf(HeadcrabEntity.class, ((ForgeSpawnEggItem) CreateStuffzModItems.HEADCRAB_SPAWN_EGG.get()).getType().m_20615_(new Level()));
		// At run time this cast checks only MobRenderer, not its type arguments.
		renderer = (MobRenderer<HeadcrabEntity, Modelheadcrab<HeadcrabEntity>>) Launcher.RENDERERS.get(CreateStuffzModEntities.HEADCRAB.get());
	}

	private static Modelheadcrab<HeadcrabEntity> render(float limbSwing, float limbSwingAmount, float ageInTicks, List<ModelPart.Cube> boxes) {
		// Poses and draws the shared model, adding each box it receives to the list, then returns
		// that model holding the new pose.
		renderer.render(headcrab, limbSwing, limbSwingAmount, ageInTicks, new PoseStack(), boxes::add);
		return renderer.getModel();
	}

	@Test
	void spawnEggMakesAHeadcrabWithItsSoundsAndAttributes() {
		assertSame(CreateStuffzModSounds.ENTITY_HEADCRAB_AMBIENT.get(), headcrab.m_7515_());
		assertSame(CreateStuffzModSounds.ENTITY_HEADCRAB_HURT.get(), headcrab.m_7975_(new DamageSource()));
		assertSame(CreateStuffzModSounds.ENTITY_HEADCRAB_DEATH.get(), headcrab.m_5592_());
		assertEquals(10, headcrab.getAttributeValue(Attributes.f_22276_));
		assertEquals(0.3, headcrab.getAttributeValue(Attributes.f_22279_));
	}

	@Test
	void rendererDrawsEveryBoxOfTheModel() {
		List<ModelPart.Cube> boxes = new ArrayList<>();
		assertInstanceOf(Modelheadcrab.class, render(0.0F, 0.0F, 0.0F, boxes));
		// The model's parts hold 11 boxes in all, and each box is handed over once per render.
		assertEquals(11, boxes.size());
	}

	@Test
	void standingPlaysIdleOverLegsAtRest() {
		// This render leaves a walking pose, so the checks below would fail if that pose carried
		// over.
		render(1.0F, 0.2F, 3.0F, new ArrayList<>());
		// 15 ticks are 0.75 s into the idle clip.
		Modelheadcrab<HeadcrabEntity> model = render(0.0F, 0.0F, 15.0F, new ArrayList<>());
		// With limbSwingAmount 0, walk is 0, so idle plays at full weight and walking at none.
		assertEquals(0.0F, model.backleftleg.f_104203_, 1e-6);
		assertEquals(0.0F, model.backrightleg.f_104203_, 1e-6);
		assertEquals(Math.toRadians(-45.0), model.torso.f_104203_, 1e-4);
	}

	@Test
	void walkingSwingsTheLegsWithTheWalkingClip() {
		// limbSwingAmount 1 gives walk = min(2.5, 1) = 1, so walking plays at full weight from 0
		// ms and idle, at weight 0, adds nothing.
		Modelheadcrab<HeadcrabEntity> model = render(0.0F, 1.0F, 15.0F, new ArrayList<>());
		assertTrue(model.backleftleg.f_104203_ < 0.0F && model.backrightleg.f_104203_ > 0.0F);
		assertEquals(Math.toRadians(70.0), model.frontrightleg.yRot, 1e-4);
		assertEquals(Math.toRadians(-70.0), model.frontleftleg.yRot, 1e-4);
		assertEquals(0.0F, model.torso.f_104203_, 1e-6);
	}
}
