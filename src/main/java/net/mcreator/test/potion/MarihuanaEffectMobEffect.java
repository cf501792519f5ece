/*
 * Neutral custom effect that acts only through its hooks. m_19461_ and m_6385_ both run
 * MarihuanaEffectEffectStartedappliedProcedure, which adds a set of vanilla effects. m_6386_ runs
 * SlownessProcedure after the superclass has done its own work. The giver procedure adds this
 * effect for 3600 ticks at amplifier 1.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.MarihuanaEffectEffectStartedappliedProcedure;
import net.mcreator.test.procedures.SlownessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MarihuanaEffectMobEffect extends MobEffect {
	public MarihuanaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408768);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MarihuanaEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The start hook applies the bundled vanilla effects when the effect is added directly, as the
	 * giver procedure does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MarihuanaEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is called first, so the base class finishes its handling before SlownessProcedure
		// acts on the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SlownessProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
