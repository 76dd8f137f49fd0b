// Stand-in for the Minecraft 1.17.1 class of this name (see README).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker.m_6084_() && Arrays.stream(toIgnoreDamage).noneMatch(type -> type.isInstance(attacker));
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	// Targets the attacker; when alerting, so does each mob of the same class within 16 blocks
	// that has no target and whose class is not spared.
	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		mob.m_6710_(attacker);
		if (toIgnoreAlert != null)
			for (Entity other : mob.f_19853_.getAllEntities())
				if (other != mob && other.getClass() == mob.getClass() && ((Mob) other).m_5448_() == null && other.distanceToSqr(mob) <= 256
						&& Arrays.stream(toIgnoreAlert).noneMatch(type -> type == other.getClass()))
					((Mob) other).m_6710_(attacker);
	}
}
