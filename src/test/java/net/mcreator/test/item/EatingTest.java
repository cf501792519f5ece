/*
 * Each test builds its own Player on a server or client Level, eats a mod item from a two-item
 * stack, and checks the resulting effects, durations, amplifiers and exhaustion. The registries
 * and the bus are static. If another test class has already loaded the mod, new TestMod() and
 * post() rerun every listener queued so far and replace the entries with new objects.
 * RegistryObject.get() looks the id up on each call, so it returns the latest entry.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.procedures.CokeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	@BeforeAll
	static void load() {
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * The stack starts at 2, so a result of 1 shows that exactly one item was used.
	 */
	private static int eat(Player player, Item item) {
		return item.m_5922_(new ItemStack(item, 2), player.m_9236_(), player).count;
	}

	/**
	 * The lookup is by effect object, so a missing effect fails here before duration and amplifier
	 * are checked.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.effects.get(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	@Test
	void eatingCokeOnServerGivesItsEffects() {
		Player player = new Player(new Level(false));
		assertEquals(1, eat(player, TestModItems.COKE_ITEM.get()));
		assertEffect(player, TestModMobEffects.COKE_EFFECT.get(), 3600, 1);
		MobEffectInstance coke = player.effects.get(TestModMobEffects.COKE_EFFECT.get());
		assertTrue(coke.ambient && coke.visible);
		assertEffect(player, MobEffects.f_19604_, 3600, 1);
		assertEffect(player, MobEffects.f_19599_, 3600, 0);
		assertEffect(player, MobEffects.f_19596_, 3600, 2);
		assertEffect(player, MobEffects.f_19613_, 3600, 1);
		assertEffect(player, MobEffects.f_19614_, 75, 1);
		assertEffect(player, MobEffects.f_19612_, 1500, 1);
		// Seven is the coke effect plus the six vanilla effects above, so no other effect may be
		// present.
		assertEquals(7, player.effects.size());
		assertEquals(0.5f, player.exhaustion);
	}

	@Test
	void clientSideAddsNoEffectButExhaustion() {
		Player player = new Player(new Level(true));
		assertEquals(1, eat(player, TestModItems.COKE_ITEM.get()));
		// The procedure is also called directly, and the test expects it to add nothing on a
		// client level.
		CokeEffectEffectStartedappliedProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
		assertEquals(0.5f, player.exhaustion);
	}

	@Test
	void marihuanaEffectGivesSlownessWhenItEnds() {
		Player player = new Player(new Level(false));
		assertEquals(1, eat(player, TestModItems.MARIHUANA.get()));
		assertEffect(player, TestModMobEffects.MARIHUANA_EFFECT.get(), 3600, 1);
		assertEffect(player, MobEffects.f_19615_, 75, 1);
		assertEffect(player, MobEffects.f_19590_, 3600, 2);
		assertEffect(player, MobEffects.f_19596_, 3600, 1);
		assertEffect(player, MobEffects.f_19600_, 900, 4);
		assertEffect(player, MobEffects.f_19591_, 75, 2);
		assertEffect(player, MobEffects.f_19612_, 1500, 3);
		assertEquals(0.9f, player.exhaustion);
		// Each tick lowers the duration before testing for > 0, so the 3600-tick marihuana effect
		// reaches 0 and is removed on the last tick. At that point slowness is expected to have
		// been added.
		for (int tick = 0; tick < 3600; tick++)
			player.tick();
		assertFalse(player.effects.containsKey(TestModMobEffects.MARIHUANA_EFFECT.get()));
		assertTrue(player.effects.containsKey(MobEffects.f_19597_));
	}
}
