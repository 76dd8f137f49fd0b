// Stand-in for the Minecraft 1.17.1 class of this name (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null || mob.getRemainingFireTicks() > 0;
	}
}
