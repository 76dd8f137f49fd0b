// Minecraft stand-in (see README).
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

// Vanilla spreads these over LevelAccessor's parents (BlockGetter, LevelWriter, LevelReader...).
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();

	int m_45524_(BlockPos pos, int amount);

	boolean m_5776_();
}
