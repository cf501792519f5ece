/*
 * Checks that, once the mod is loaded, its ids are in the shared registries and the coke potion
 * carries its six effect instances. The order in load() matters: constructing TestMod only queues
 * listeners on the bus, and post() is what runs them to fill the registries.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	@BeforeAll
	static void load() {
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersAllEntries() {
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(List.of("test:coke_item", "test:marihuana")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.keySet().containsAll(List.of("test:coke_effect", "test:marihuana_effect")));
		assertTrue(ForgeRegistries.POTIONS.containsKey("test:coke"));
	}

	@Test
	void cokePotionHoldsSixEffects() {
		MobEffectInstance[] effects = TestModPotions.COKE.get().effects;
		// Flattened pairs: entry 2*i is the effect of instance i and entry 2*i+1 is its amplifier,
		// so instance 5 expects amplifier 2.
		Object[] expected = {MobEffects.f_19604_, 1, MobEffects.f_19599_, 1, MobEffects.f_19597_, 1, MobEffects.f_19618_, 1, MobEffects.f_19613_, 1, MobEffects.f_19596_, 2};
		assertEquals(6, effects.length);
		for (int i = 0; i < 6; i++) {
			assertSame(expected[2 * i], effects[i].effect);
			assertEquals(3600, effects[i].duration);
			assertEquals(expected[2 * i + 1], effects[i].amplifier);
			// Only instances 3 and 4 are expected to be visible.
			assertEquals(i == 3 || i == 4, effects[i].visible);
			assertFalse(effects[i].ambient);
		}
	}
}
