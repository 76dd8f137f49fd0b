/*
 * HunterEntity is a hostile Monster that spawns naturally in groups and shoots ArcherbowEntity
 * arrows through the same two-entity path as ArcherTowerEntity. It targets Animal first and then
 * any Mob, wanders about, and calls for help from nearby hunters when hurt.
 * addLivingEntityToBiomes puts it on every biome's MONSTER spawn list. init must run to register
 * the placement rule that decides whether a chosen spot may hold one. It has no boss bar and no
 * extra drops.
 */
package net.mcreator.ageofcraft.entity;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HunterEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets the entry. Weight 20 with minimum
		// and maximum both 4 means each group has exactly four hunters.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AgeOfCraftModEntities.HUNTER, 20, 4, 4));
	}

	public HunterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfCraftModEntities.HUNTER, world);
	}

	/**
	 * Unlike the tower, the offhand is left empty here.
	 */
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AgeOfCraftModItems.ARCHERBOW));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passing true as the third argument requires sight, unlike the tower's false. Mob covers
		// Animal too, so priority 1 only decides which is chosen first. It also covers
		// ArcherTowerEntity, so hunters and towers target each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, true, false));
		// Because a stroll goal is present, hunters wander, which the tower does not.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// No class is spared from m_26044_, so a hurt hunter alerts the hunters near it.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// This shares priority 1 with the Animal goal, but the two sit in separate lists (f_21345_
		// and f_21346_), so they do not compete.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Uses a different MobType constant from the tower's.
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Uses the same fixed-parameter overload as the tower, so both mobs' shots match.
		ArcherbowEntity.shoot(this, target);
	}

	public static void init() {
		// Requires ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// short-circuits, so on PEACEFUL the two Monster and Mob checks never run.
		SpawnPlacements.m_21754_(AgeOfCraftModEntities.HUNTER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Set to 25, a quarter of the tower's 100. The other three values match the tower's.
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
