/*
 * Gives a living entity the registered marihuana effect for 3600 ticks at amplifier 1, with
 * ambient and visible both true. Null or non-living entities are skipped, as is any entity whose
 * m_9236_().m_5776_() returns true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarihuanaGiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.MARIHUANA_EFFECT.get(), 3600, 1, true, true));
	}
}
