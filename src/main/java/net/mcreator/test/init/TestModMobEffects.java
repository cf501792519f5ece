/*
 * Registers the two custom mob effects under the "test" namespace through a deferred register. The
 * giver procedures call get() on these fields, so they depend on this registration having already
 * run.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.CokeEffectMobEffect;
import net.mcreator.test.potion.MarihuanaEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> COKE_EFFECT = REGISTRY.register("coke_effect", () -> new CokeEffectMobEffect());
	public static final RegistryObject<MobEffect> MARIHUANA_EFFECT = REGISTRY.register("marihuana_effect", () -> new MarihuanaEffectMobEffect());
}
