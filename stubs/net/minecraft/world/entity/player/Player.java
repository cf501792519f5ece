// Stand-in for the host's player: a living entity that tires.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public float exhaustion;

	public Player(Level level) {
		super(level);
	}

	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}
}
