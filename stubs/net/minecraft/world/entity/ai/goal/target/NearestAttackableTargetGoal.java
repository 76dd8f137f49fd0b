// Stand-in for the Minecraft 1.17.1 class of this name (see README).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	// A live target within the default follow range of 16 blocks.
	@Override
	public boolean m_8036_() {
		return mob.f_19853_.getAllEntities().stream().anyMatch(entity -> entity != mob && targetType.isInstance(entity) && entity.m_6084_() && entity.distanceToSqr(mob) <= 256);
	}
}
