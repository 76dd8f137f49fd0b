/*
 * Builds each mod entity type during class initialization, queues it, and then answers three
 * mod-bus events: it registers the queued types, sets spawn placement for the ten mob types during
 * common setup, and supplies those ten types' attribute maps. The three projectile types,
 * ARCHERBOW, NINJASTAR and FIRE_BALL, take part only in registration. Each mob class used here
 * provides a static init() and createAttributes(), as TraderEntity shows.
 */
package net.mcreator.ageofcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ageofcraft.entity.ArcherTowerEntity;
import net.mcreator.ageofcraft.entity.ArcherbowEntity;
import net.mcreator.ageofcraft.entity.DarkEntity;
import net.mcreator.ageofcraft.entity.FireBallEntity;
import net.mcreator.ageofcraft.entity.HunterEntity;
import net.mcreator.ageofcraft.entity.MercenaryArcherEntity;
import net.mcreator.ageofcraft.entity.MercenaryEntity;
import net.mcreator.ageofcraft.entity.NecromancerArcherEntity;
import net.mcreator.ageofcraft.entity.NecromancerEntity;
import net.mcreator.ageofcraft.entity.NecromancerZombieEntity;
import net.mcreator.ageofcraft.entity.NinjaEntity;
import net.mcreator.ageofcraft.entity.NinjastarEntity;
import net.mcreator.ageofcraft.entity.TraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCraftModEntities {
	/**
	 * Declared before the entity fields so that it exists when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types use MobCategory.MISC, an update interval of 1 tick and 0.5f, 0.5f in the
	 * last builder call, while the mob types below use interval 3 and 0.6f with 1.8f, or 1.7f for
	 * NINJA.
	 */
	public static final EntityType<ArcherbowEntity> ARCHERBOW = register("entitybulletarcherbow",
			EntityType.Builder.<ArcherbowEntity>m_20704_(ArcherbowEntity::new,
					MobCategory.MISC).setCustomClientFactory(ArcherbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MercenaryEntity> MERCENARY = register("mercenary",
			EntityType.Builder.<MercenaryEntity>m_20704_(MercenaryEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercenaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MercenaryArcherEntity> MERCENARY_ARCHER = register("mercenary_archer",
			EntityType.Builder.<MercenaryArcherEntity>m_20704_(
					MercenaryArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryArcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<HunterEntity> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NinjastarEntity> NINJASTAR = register("entitybulletninjastar",
			EntityType.Builder.<NinjastarEntity>m_20704_(NinjastarEntity::new,
					MobCategory.MISC).setCustomClientFactory(NinjastarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NinjaEntity> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * TraderEntity::new here resolves to the constructor taking a spawn packet and a Level, which
	 * pairs with the Forge spawn packet TraderEntity sends.
	 */
	public static final EntityType<TraderEntity> TRADER = register("trader",
			EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NecromancerEntity> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NecromancerZombieEntity> NECROMANCER_ZOMBIE = register("necromancer_zombie",
			EntityType.Builder.<NecromancerZombieEntity>m_20704_(
					NecromancerZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<NecromancerArcherEntity> NECROMANCER_ARCHER = register("necromancer_archer",
			EntityType.Builder.<NecromancerArcherEntity>m_20704_(
					NecromancerArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerArcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkEntity> DARK = register("dark",
			EntityType.Builder.<DarkEntity>m_20704_(DarkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FireBallEntity> FIRE_BALL = register("entitybulletfire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ArcherTowerEntity> ARCHER_TOWER = register("archer_tower",
			EntityType.Builder.<ArcherTowerEntity>m_20704_(ArcherTowerEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherTowerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string names both the built type and its registry entry; the cast to EntityType<T>
		// is unchecked, and types are queued in declaration order.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all thirteen queued types at once; the empty array only fixes the element type
		// of the result.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// spawn placement is not registered concurrently with other mods. Each call uses a type
		// field that class initialization has already built.
		event.enqueueWork(() -> {
			MercenaryEntity.init();
			MercenaryArcherEntity.init();
			HunterEntity.init();
			NinjaEntity.init();
			TraderEntity.init();
			NecromancerEntity.init();
			NecromancerZombieEntity.init();
			NecromancerArcherEntity.init();
			DarkEntity.init();
			ArcherTowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the built map from its own createAttributes(); a new mob type gets
		// attributes only if a line is added here, and spawn placement only if it is added to init
		// too.
		event.put(MERCENARY, MercenaryEntity.createAttributes().m_22265_());
		event.put(MERCENARY_ARCHER, MercenaryArcherEntity.createAttributes().m_22265_());
		event.put(HUNTER, HunterEntity.createAttributes().m_22265_());
		event.put(NINJA, NinjaEntity.createAttributes().m_22265_());
		event.put(TRADER, TraderEntity.createAttributes().m_22265_());
		event.put(NECROMANCER, NecromancerEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_ZOMBIE, NecromancerZombieEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_ARCHER, NecromancerArcherEntity.createAttributes().m_22265_());
		event.put(DARK, DarkEntity.createAttributes().m_22265_());
		event.put(ARCHER_TOWER, ArcherTowerEntity.createAttributes().m_22265_());
	}
}
