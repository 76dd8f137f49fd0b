/*
 * Spawns five mobs at one point, in order: two NecromancerZombieEntity, one DarkEntity, then two
 * NecromancerArcherEntity. Each block repeats the same steps: build the entity on the ServerLevel,
 * place it at x, y, z with a random yaw and zero pitch, run the Mob setup with MOB_SUMMONED, then
 * add it to the world. On a LevelAccessor that is not a ServerLevel, every block is skipped and
 * nothing spawns. Nothing limits repeated calls, so each call adds five more mobs at the same
 * spot.
 */
package net.mcreator.ageofcraft.procedures;

import net.mcreator.ageofcraft.entity.DarkEntity;
import net.mcreator.ageofcraft.entity.NecromancerArcherEntity;
import net.mcreator.ageofcraft.entity.NecromancerZombieEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NecromancerZombieEntity(AgeOfCraftModEntities.NECROMANCER_ZOMBIE, _level);
			// nextFloat() lies in [0, 1), so the yaw lies in [0, 360); a draw of 0.25 gives 90
			// degrees. Each block draws its own value, so the five mobs can face different ways.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// The setup call takes the level, a value the world returns for the entity's block
			// position, and the spawn type; both trailing arguments are passed as null.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NecromancerZombieEntity(AgeOfCraftModEntities.NECROMANCER_ZOMBIE, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DarkEntity(AgeOfCraftModEntities.DARK, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NecromancerArcherEntity(AgeOfCraftModEntities.NECROMANCER_ARCHER, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NecromancerArcherEntity(AgeOfCraftModEntities.NECROMANCER_ARCHER, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
