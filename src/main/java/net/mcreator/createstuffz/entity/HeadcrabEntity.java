/*
 * A hostile mob whose goal setup adds a single RandomStrollGoal and does not call super. Its
 * ambient, hurt and death sounds come from CreateStuffzModSounds. createAttributes extends
 * Monster.m_33035_() with f_22276_ at 10 and f_22279_ at 0.3, and CreateStuffzModEntities hands
 * that set to Forge.
 */
package net.mcreator.createstuffz.entity;

import net.mcreator.createstuffz.init.CreateStuffzModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeadcrabEntity extends Monster {
	public HeadcrabEntity(EntityType<HeadcrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter resolves its RegistryObject on every call, which works only after the
		// sound register has fired.
		return CreateStuffzModSounds.ENTITY_HEADCRAB_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CreateStuffzModSounds.ENTITY_HEADCRAB_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CreateStuffzModSounds.ENTITY_HEADCRAB_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
