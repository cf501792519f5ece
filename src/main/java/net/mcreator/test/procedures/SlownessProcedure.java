package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slows the entity once the marihuana effect ends.
 */
public class SlownessProcedure {
	/**
	 * A null or non-living entity, or a client-side level, gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added on the server side only. 600 ticks is 30 seconds; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false));
	}
}
