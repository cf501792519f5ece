// Stand-in for the host's potion: the effect instances it gives.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public final MobEffectInstance[] effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = effects;
	}
}
