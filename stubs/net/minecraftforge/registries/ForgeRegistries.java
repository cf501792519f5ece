// Stand-in for the loader's registries: id to entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/**
 * These are maps keyed by strings, unlike Forge's registries, which are keyed by ResourceLocation.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<String, Potion> POTIONS = new HashMap<>();
}
