// Stand-in for the host's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
