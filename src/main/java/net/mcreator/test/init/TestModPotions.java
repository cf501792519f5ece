/*
 * Registers one potion under the "test" namespace that bundles six vanilla effect instances into a
 * single potion.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	/**
	 * Every instance lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 1
	 * means level II, and the last instance's 2 means level III. Only the fourth and fifth
	 * instances pass true for the visible flag.
	 */
	public static final RegistryObject<Potion> COKE = REGISTRY.register("coke",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false)));
}
