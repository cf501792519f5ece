// Stand-in for the host's item use animation.
package net.minecraft.world.item;

public enum UseAnim {
	EAT, DRINK
}
