package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start class of the mod; the loader constructs it once.
 */
@Mod("test")
public class TestMod {
	/**
	 * Each register only adds a listener here; its entries exist once the mod bus fires
	 * registration, and reading them earlier fails.
	 */
	public TestMod() {
		// Attaching the registers to the mod bus lets registration create their entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModItems.REGISTRY.register(bus);
		TestModMobEffects.REGISTRY.register(bus);
		TestModPotions.REGISTRY.register(bus);
	}
}
