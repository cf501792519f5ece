// Stand-in for the host's living entity: the effects on it and their countdown.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance instance) {
		// A new instance simply replaces any instance of the same effect, unlike Minecraft, which
		// merges it with the existing one.
		effects.put(instance.effect, instance);
		instance.effect.m_6385_(this, new AttributeMap(), instance.amplifier);
	}

	public List<MobEffectInstance> tick() {
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (--instance.duration > 0)
				continue;
			effects.remove(instance.effect);
			instance.effect.m_6386_(this, new AttributeMap(), instance.amplifier);
			ended.add(instance);
		}
		return ended;
	}
}
