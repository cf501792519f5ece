// Example host: loads the mod like the loader, then lets a player eat the named items, as the game does.
package host;

import net.mcreator.test.TestMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player(new Level(args.length > 0 && args[0].equals("client")));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get("test:" + args[i]);
			if (item == null) {
				System.out.println("no item test:" + args[i]);
				continue;
			}
			ItemStack stack = item.m_5922_(new ItemStack(item, 16), player.m_9236_(), player);
			System.out.println("ate test:" + args[i] + ", " + stack.count + " left; effects:");
			for (MobEffectInstance instance : player.effects.values())
				System.out.println("  " + id(instance.effect) + " for " + instance.duration + " ticks, amplifier " + instance.amplifier);
			System.out.println("exhaustion " + player.exhaustion);
		}
		for (int tick = 1; !player.effects.isEmpty(); tick++)
			for (MobEffectInstance instance : player.tick())
				System.out.println("tick " + tick + ": " + id(instance.effect) + " ended");
	}

	private static String id(MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entry.getValue() == effect).findFirst().get().getKey();
	}
}
