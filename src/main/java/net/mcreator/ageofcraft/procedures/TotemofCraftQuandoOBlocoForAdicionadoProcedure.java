/*
 * Turns a three-block column into an ArcherTowerEntity. When the blocks one and two below x, y, z
 * are both Blocks.f_50135_, a tower spawns at x, y, z on a ServerLevel, and then all three
 * positions, including x, y, z itself, are set to the default state of Blocks.f_50016_ with flag
 * 3. The coordinates are cast to int, so y = 64.9 checks heights 63 and 62.
 */
package net.mcreator.ageofcraft.procedures;

import net.mcreator.ageofcraft.entity.ArcherTowerEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TotemofCraftQuandoOBlocoForAdicionadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50135_ && world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50135_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ArcherTowerEntity(AgeOfCraftModEntities.ARCHER_TOWER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The replacement runs after the spawn attempt and outside the ServerLevel check.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
