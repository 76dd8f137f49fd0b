// Minecraft stand-in (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.material.Material;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Ignores lava, which vanilla's float goal also floats in.
		return mob.f_19853_.m_8055_(mob.m_142538_()).m_60767_() == Material.f_76305_;
	}
}
