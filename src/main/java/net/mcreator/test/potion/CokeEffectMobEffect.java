/*
 * A neutral effect, given -1 as its color, that runs CokeEffectEffectStartedappliedProcedure on
 * the target entity from two hooks, m_19461_ and m_6385_.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.CokeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CokeEffectMobEffect extends MobEffect {
	public CokeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CokeEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The start hook applies the bundled vanilla effects when the effect is added directly, as the
	 * giver procedure does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The procedure runs after the parent's start work. Under the stubbed
		// LivingEntity.m_7292_, which calls this hook, adding the effect is what puts the other
		// effects on the entity.
		CokeEffectEffectStartedappliedProcedure.execute(entity);
	}
}
