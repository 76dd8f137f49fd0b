/*
 * ArcherTowerEntity is a PathfinderMob that picks Monster instances as targets, strikes back when
 * hurt and fires ArcherbowEntity arrows. Its RangedAttackGoal calls m_6504_, which passes the shot
 * to ArcherbowEntity.shoot(entity, target). One bossInfo bar is shared by three methods: m_6457_
 * and m_6452_ hand players to it, and m_8024_ updates its progress from the entity's own numbers
 * on every call. On top of the inherited drops it adds a GOLDCOIN stack.
 */
package net.mcreator.ageofcraft.entity;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcherTowerEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Built during field initialisation from this.m_5446_(), with a red colour and progress
	 * overlay, so each tower owns exactly one bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read. It delegates with the registered ARCHER_TOWER type, so
	 * an instance built from a packet gets the same setup as one built from the type.
	 */
	public ArcherTowerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfCraftModEntities.ARCHER_TOWER, world);
	}

	public ArcherTowerEntity(EntityType<ArcherTowerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Equipment is set in the constructor, so every instance starts with all six slots filled.
		// The held ARCHERBOW item does not shape shots, because m_6504_ calls
		// ArcherbowEntity.shoot directly.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AgeOfCraftModItems.ARCHERBOW));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_151059_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_. Passing false, false means a Monster is chosen without
		// needing sight or reach. HunterEntity is a Monster, so towers will fire at hunters.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The arguments 1.25, 20 and 10f are RangedAttackGoal's speed modifier, attack interval in
		// ticks and attack radius. The anonymous override makes m_8045_ return whatever m_8036_
		// returns, so the goal keeps running under the same test that starts it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AgeOfCraftModItems.GOLDCOIN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The registry is queried on each call. The location has no namespace, so ResourceLocation
		// falls back to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; every shot uses the fixed speed, damage and spread set in
		// ArcherbowEntity.shoot(entity, target).
		ArcherbowEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(). For example, 50 against 100 sets the bar
		// to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, unlike HunterEntity.init, which registers a spawn placement rule.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides four values. f_22276_ is 100 here, against 25 for
	 * HunterEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
