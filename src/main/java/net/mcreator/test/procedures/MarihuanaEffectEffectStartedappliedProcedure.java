/*
 * Adds six vanilla effect instances to a living entity when m_9236_().m_5776_() returns false. It
 * then calls m_36399_ with 0.9f on a player, a larger value than the 0.5f the coke procedure
 * passes.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MarihuanaEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity gets no effects but still reaches the
		// player test.
		if (entity == null)
			return;
		// Every instance here passes false for ambient and visible, unlike the giver procedure,
		// which sets both to true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 75, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 3600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false));
		// Amplifiers here reach 4. This 900-tick instance at amplifier 4 is level V for 45
		// seconds, and the 1500-tick one below at amplifier 3 is level IV for 75 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 75, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1500, 3, false, false));
		if (entity instanceof Player _player)
			_player.m_36399_(0.9f);
	}
}
