// Minecraft stand-in (see README).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// The stand-in level has one light value, which serves as both sky and block light.
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		int light = level.m_45524_(pos, 0);
		return light <= random.nextInt(32) && light <= random.nextInt(8);
	}
}
