// Stand-in for the host's vanilla effects, each entered in the effect registry.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("minecraft:speed");
	public static final MobEffect f_19597_ = register("minecraft:slowness");
	public static final MobEffect f_19599_ = register("minecraft:mining_fatigue");
	public static final MobEffect f_19600_ = register("minecraft:strength");
	public static final MobEffect f_19604_ = register("minecraft:nausea");
	public static final MobEffect f_19612_ = register("minecraft:hunger");
	public static final MobEffect f_19613_ = register("minecraft:weakness");
	public static final MobEffect f_19614_ = register("minecraft:poison");
	public static final MobEffect f_19615_ = register("minecraft:wither");
	public static final MobEffect f_19618_ = register("minecraft:saturation");
	public static final MobEffect f_19590_ = register("minecraft:unluck");
	public static final MobEffect f_19591_ = register("minecraft:slow_falling");

	private static MobEffect register(String id) {
		// Each entry is a plain neutral MobEffect with color 0, unlike Minecraft, where each
		// effect has its own category and color.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.put(id, effect);
		return effect;
	}
}
