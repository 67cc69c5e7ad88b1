package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Mob and LivingEntity (stubs/, see README): attributes from those its type
 * registered, goals registered at construction, and the sounds it would play.
 */
public abstract class Mob extends Entity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		this.m_8099_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
