// Minecraft stand-in (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Draws from the level's random, where vanilla uses the mob's own; the 2% chance per check
		// is the same.
		return mob.f_19853_.m_5822_().nextFloat() < 0.02f;
	}
}
