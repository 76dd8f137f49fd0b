/*
 * Exercises the mod's mobs inside one ServerLevel per test instance. Each test spawns entities
 * through spawn, drives them by calling their methods directly, and reads the outcome back by
 * scanning level.getAllEntities() or a mob's goal selectors. Under JUnit's default per-method
 * lifecycle, every test gets a new instance and so a new level. Counts and owner searches
 * therefore see only what that test added. StandInLauncher.load() runs once before the class, and
 * the static entity types and items are used only after it.
 */
package net.mcreator.ageofcraft.entity;

import static net.mcreator.ageofcraft.init.AgeOfCraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * An instance field, so it is rebuilt for each test method; entity counts never carry over
	 * from an earlier test.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_, 1);

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this static method before it builds any test instance, so the level field is
		// constructed only after load() has run.
		StandInLauncher.load();
	}

	/**
	 * Creates the entity, puts it at y 64 with the given x and z, and adds it through m_7967_ so
	 * later getAllEntities() scans find it. Tests that call type.create alone get an entity that
	 * is not in the level.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		entity.setPos(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * isInstance also matches subclasses; used to check how many summons a hurt or killed mob left
	 * in the level.
	 */
	private long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * Gives each goal as its priority and simple class name, in the order getAvailableGoals()
	 * yields them. An anonymous goal subclass has an empty simple name, so its superclass name is
	 * used instead; a RangedAttackGoal at priority 1 becomes "1 RangedAttackGoal".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(goal -> goal.priority() + " "
				+ (goal.goal().getClass().isAnonymousClass() ? goal.goal().getClass().getSuperclass() : goal.goal().getClass()).getSimpleName()).toList();
	}

	@Test
	void eachMobIsBuiltWithItsEquipmentGoalsAndRegisteredAttributes() {
		// The entities are only created, never added, so these values must already be set at
		// construction: 100 for the archer tower, 25 for the hunter, 75 for the trader, 15 for the
		// ninja.
		assertEquals(List.of(100f, 25f, 75f, 15f), Stream.of(ARCHER_TOWER, HUNTER, TRADER, NINJA).map(type -> ((LivingEntity) type.create(level)).m_21233_()).toList());
		TraderEntity trader = TRADER.create(level);
		NecromancerEntity necromancer = NECROMANCER.create(level);
		MercenaryEntity mercenary = MERCENARY.create(level);
		// Equipment is read straight after create, with no spawn step run, so the bow and coin,
		// the helmet and the sword must all be in place by then.
		assertEquals(List.of(AgeOfCraftModItems.ARCHERBOW, AgeOfCraftModItems.GOLDCOIN, AgeOfCraftModItems.MINEX_ARMOR_HELMET, AgeOfCraftModItems.STEEL_SWORD),
				List.of(trader.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), trader.m_6844_(EquipmentSlot.OFFHAND).m_41720_(), necromancer.m_6844_(EquipmentSlot.HEAD).m_41720_(),
						mercenary.m_6844_(EquipmentSlot.MAINHAND).m_41720_()));
		HunterEntity hunter = HUNTER.create(level);
		// The lists are compared in order, not sorted by priority: the ranged attack goal at
		// priority 1 is expected last.
		assertEquals(List.of("3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal", "1 RangedAttackGoal"), goals(hunter.f_21345_));
		// The HurtByTargetGoal at priority 4 is the only goal at that priority, which the alert
		// test relies on when it picks the goal out.
		assertEquals(List.of("1 NearestAttackableTargetGoal", "2 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(hunter.f_21346_));
		assertEquals(List.of("1 MeleeAttackGoal", "4 PanicGoal", "7 TemptGoal", "8 RandomStrollGoal", "9 RandomLookAroundGoal", "10 FloatGoal"), goals(mercenary.f_21345_));
		// Each of these four types reads 20 from m_21223_ straight after create.
		for (EntityType<?> type : List.of(MERCENARY_ARCHER, NECROMANCER_ZOMBIE, NECROMANCER_ARCHER, DARK))
			assertEquals(20f, ((LivingEntity) type.create(level)).m_21223_());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		// Shooters stand at the origin and the target 6 blocks away along x with the same z, so an
		// aimed shot moves along that axis only.
		LivingEntity target = spawn(DARK, 6, 0);
		// Every shooter and its shot stay in the level for the rest of the loop, so each turn must
		// find its own shot by owner.
		for (EntityType<?> type : List.of(ARCHER_TOWER, HUNTER, TRADER, MERCENARY_ARCHER, NECROMANCER_ARCHER, NINJA, NECROMANCER)) {
			Mob shooter = (Mob) spawn(type, 0, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// Matching m_37282_ against this shooter skips the arrows left by earlier shooters;
			// filtering by class alone could pick one of those.
			AbstractArrow shot = level.getAllEntities().stream().filter(entity -> entity instanceof AbstractArrow arrow && arrow.m_37282_() == shooter).map(AbstractArrow.class::cast).findFirst()
					.orElseThrow();
			// The ninja's star has 7 damage, no knockback and no crit; the necromancer's fire ball
			// has 5 and knockback 1; every other shooter fires a critical bow shot of 4 with
			// knockback 1.
			String expected = type == NINJA ? "NinjastarEntity 7.0 0 false" : type == NECROMANCER ? "FireBallEntity 5.0 1 false" : "ArcherbowEntity 4.0 1 true";
			assertEquals(expected, shot.getClass().getSimpleName() + " " + shot.getBaseDamage() + " " + shot.getKnockback() + " " + shot.isCritArrow());
			// With the target straight ahead, the shot's motion must have a part above 1.9 along
			// the line to the target and exactly 0 across it.
			assertTrue(shot.m_20184_().f_82479_ > 1.9 && shot.m_20184_().f_82481_ == 0, type.getRegistryName() + " aims at the target");
		}
	}

	@Test
	void aProjectileThatHitsTakesBackItsArrowAndOneInTheGroundRemovesItself() {
		LivingEntity target = spawn(DARK, 3, 0);
		// After the hit, m_21234_ must still read the 2 set here, which is what the test name
		// means by the projectile taking back its arrow.
		target.m_21317_(2);
		FireBallEntity fireBall = FireBallEntity.shoot(spawn(NECROMANCER, 0, 0), target);
		// The test expects five ticks to be enough for the fire ball to cover the 3 blocks and
		// hit.
		for (int tick = 0; tick < 5; tick++)
			fireBall.m_8119_();
		// After the hit, the fire ball must report m_146910_, the target must be below its
		// m_21233_ value, and it must still have fire ticks left.
		assertTrue(fireBall.m_146910_() && target.m_21223_() < target.m_21233_() && target.getRemainingFireTicks() > 0);
		assertEquals(2, target.m_21234_());
		// A block is set at (0, 70, 5) and a bow shot is created inside it; a single tick must
		// leave the shot reporting m_146910_.
		level.m_7731_(new BlockPos(0, 70, 5), Blocks.f_50069_.m_49966_(), 3);
		ArcherbowEntity stuck = new ArcherbowEntity(ARCHERBOW, 0.5, 70.5, 5.5, level);
		stuck.m_8119_();
		assertTrue(stuck.m_146910_());
	}

	@Test
	void aHurtNecromancerSummonsOnlyOnAServerLevelAndEachKillBringsAZombieAndATower() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// The necromancer is only created on the client level, so the empty entity list afterwards
		// shows that the hurt added no summons there.
		NECROMANCER.create(client).m_6469_(DamageSource.f_19318_, 1);
		assertTrue(client.getAllEntities().isEmpty());
		NecromancerEntity necromancer = spawn(NECROMANCER, 5, 5);
		necromancer.m_6469_(DamageSource.f_19318_, 1);
		// One hurt on the server level adds two zombies, one dark mob and two archers.
		assertEquals(List.of(2L, 1L, 2L), List.of(count(NecromancerZombieEntity.class), count(DarkEntity.class), count(NecromancerArcherEntity.class)));
		// Every entity, the necromancer included, reads 5 and 5, the coordinates the necromancer
		// was spawned at, so summons appear on its spot.
		assertTrue(level.getAllEntities().stream().allMatch(entity -> entity.m_20185_() == 5 && entity.m_20189_() == 5));
		// The 100 damage is credited to the necromancer, so the dark mob's death counts as the
		// necromancer's kill.
		level.getAllEntities().stream().filter(DarkEntity.class::isInstance).findFirst().orElseThrow().m_6469_(DamageSource.mobAttack(necromancer), 100);
		// Zombies go from 2 to 3 and one archer tower appears: one of each per kill.
		assertEquals(List.of(3L, 1L), List.of(count(NecromancerZombieEntity.class), count(ArcherTowerEntity.class)));
	}

	@Test
	void rightClickingAMercenaryNinjaOrNecromancerMakesThePlayerRideIt() {
		for (EntityType<?> type : List.of(MERCENARY, NINJA, NECROMANCER)) {
			Mob mob = (Mob) spawn(type, 0, 0);
			// A fresh player for each mob keeps the three cases independent of each other.
			ServerPlayer player = new ServerPlayer(level);
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(mob, player.m_20202_());
		}
	}

	@Test
	void aHurtHunterTargetsItsAttackerAndAlertsTheHuntersNearIt() {
		HunterEntity hunter = spawn(HUNTER, 0, 0);
		// The near hunter is 8 blocks from the hurt one and the far hunter 20; the expected
		// targets show that the alert reaches the first but not the second.
		HunterEntity near = spawn(HUNTER, 8, 0);
		HunterEntity far = spawn(HUNTER, 20, 0);
		ServerPlayer player = new ServerPlayer(level);
		hunter.m_6469_(DamageSource.mobAttack(player), 1);
		// Selected by priority 4 in the target selector, where goals() shows that only the
		// HurtByTargetGoal sits.
		Goal hurtBy = hunter.f_21346_.getAvailableGoals().stream().filter(goal -> goal.priority() == 4).findFirst().orElseThrow().goal();
		// m_8036_ must hold after the hurt; m_8056_ is then called directly, without any goal
		// tick, to set the targets read below.
		assertTrue(hurtBy.m_8036_());
		hurtBy.m_8056_();
		// Arrays.asList is needed because List.of rejects the null expected for the far hunter.
		assertEquals(Arrays.asList(player, player, null), List.of(hunter, near, far).stream().map(Mob::m_5448_).toList());
	}

	@Test
	void theArcherTowersBossBarFollowsTrackingPlayersAndHealthAndItDropsACoin() throws Exception {
		ArcherTowerEntity tower = spawn(ARCHER_TOWER, 0, 0);
		// bossInfo is private, so it is read by reflection; renaming that field breaks the test.
		Field field = ArcherTowerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(tower);
		ServerPlayer leaving = new ServerPlayer(level);
		ServerPlayer staying = new ServerPlayer(level);
		tower.m_6457_(leaving);
		tower.m_6457_(staying);
		// Both players are added through m_6457_ and one is removed through m_6452_, so only the
		// remaining player may stay on the bar.
		tower.m_6452_(leaving);
		assertEquals(List.of(staying), List.copyOf(bar.getPlayers()));
		// 25 damage out of the tower's 100 leaves 75/100, read as progress 0.75 once m_8024_ has
		// run.
		tower.m_6469_(DamageSource.f_19318_, 25);
		tower.m_8024_();
		assertEquals(0.75f, bar.getProgress());
		tower.m_6469_(DamageSource.f_19318_, 100);
		// The tower's death must leave exactly one item entity in the level, and it must hold a
		// gold coin.
		assertEquals(List.of(AgeOfCraftModItems.GOLDCOIN), level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).getItem().m_41720_()).toList());
	}

	@Test
	void spawnsAreAddedToTheBiomeAndPlacedOnlyWhereTheRulesAllow() throws Exception {
		// load() returns the launcher state; its biome holds the spawn entries the mod added.
		MobSpawnInfoBuilder spawns = StandInLauncher.load().biome().getSpawns();
		MobSpawnSettings.SpawnerData hunter = spawns.getSpawner(MobCategory.MONSTER).get(0);
		MobSpawnSettings.SpawnerData trader = spawns.getSpawner(MobCategory.CREATURE).get(0);
		// The hunter is a MONSTER spawn with weight 20 and groups of 4 to 4; the trader is a
		// CREATURE with weight 4 and groups of 1 to 4.
		assertEquals(List.of(HUNTER, 20, 4, 4, TRADER, 4, 1, 4), List.of(hunter.type, hunter.getWeight(), hunter.minCount, hunter.maxCount, trader.type, trader.getWeight(), trader.minCount, trader.maxCount));
		BlockPos pos = new BlockPos(0, 65, 0);
		// The floor under pos is a new block of material f_76315_, which the test names grass.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		level.setRawBrightness(9);
		boolean grassAt9 = canSpawn(TRADER, pos);
		level.setRawBrightness(8);
		boolean grassAt8 = canSpawn(TRADER, pos);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		boolean hunterAt8 = canSpawn(HUNTER, pos);
		level.setRawBrightness(9);
		// The trader may spawn on that floor at brightness 9 but not at 8, and not on f_50069_
		// even at 9; the hunter may not spawn at 8.
		assertEquals(List.of(true, false, false, false), List.of(grassAt9, grassAt8, canSpawn(TRADER, pos), hunterAt8));
		level.setRawBrightness(0);
		boolean hunterInTheDark = canSpawn(HUNTER, pos);
		level.setDifficulty(Difficulty.PEACEFUL);
		// The hunter spawns at brightness 0, but not once the difficulty is PEACEFUL.
		assertEquals(List.of(true, false), List.of(hunterInTheDark, canSpawn(HUNTER, pos)));
	}

	/**
	 * Runs the placement rules registered for the type as a NATURAL spawn at pos, using the
	 * level's f_46441_ as the random source.
	 */
	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}
}
