/*
 * Registers two items under the "test" namespace through a deferred register, so each supplier
 * builds its item only when the register is processed, and the RegistryObject fields can be
 * resolved only after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CokeItemItem;
import net.mcreator.test.item.MarihuanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> COKE_ITEM = REGISTRY.register("coke_item", () -> new CokeItemItem());
	public static final RegistryObject<Item> MARIHUANA = REGISTRY.register("marihuana", () -> new MarihuanaItem());
}
