/*
 * Defines a ranged mob that wanders, follows players holding GOLDCOIN, targets Monster instances
 * and fires through FireBallEntity.shoot. The constructor fixes its gear. m_8099_ puts movement
 * and attack goals on f_21345_ and targeting on f_21346_, and the RangedAttackGoal's shots arrive
 * in m_6504_. Being hurt, killing something and being right-clicked each pass the world, position
 * or player to a procedure class, while the base class still does its own handling.
 */
package net.mcreator.ageofcraft.entity;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.procedures.MercenaryQuandoClicarComOBotaoDireitoNaEntidadeProcedure;
import net.mcreator.ageofcraft.procedures.NecromancerQuandoAEntidadeForFeridaProcedure;
import net.mcreator.ageofcraft.procedures.NecromancerQuandoEstaEntidadeMataOutraProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NecromancerEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is ignored and the registered NECROMANCER type is passed on, so a network-built
	 * instance gets the same setup and gear as any other.
	 */
	public NecromancerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfCraftModEntities.NECROMANCER, world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Gear is set in the constructor, so every instance starts with all six slots filled: two
		// blocks in the hands, MINEX_ARMOR_HELMET and three vanilla pieces.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_152513_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50315_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AgeOfCraftModItems.MINEX_ARMOR_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This RandomStrollGoal and the RangedAttackGoal added below share priority 1 on f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2,
				new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{AgeOfCraftModItems.GOLDCOIN}), false));
		// f_21346_ is a separate selector from f_21345_, so this priority 3 is ranked only against
		// entries there.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(1,
				new RangedAttackGoal(this, 1.25, 20, 10f) {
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call even if super rejects the
		// damage; super's result is returned unchanged.
		NecromancerQuandoAEntidadeForFeridaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// super runs first, then the procedure, which gets only the world and this mob's
		// coordinates, not the killed entity.
		NecromancerQuandoEstaEntidadeMataOutraProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on f_19853_.m_5776_() and is fixed before super runs; super's
		// return value is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		MercenaryQuandoClicarComOBotaoDireitoNaEntidadeProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is unused, so aiming is left wholly to FireBallEntity.shoot.
		FireBallEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 25, 0 and 3 for f_22279_, f_22276_, f_22284_ and f_22281_; NinjaEntity differs
		// only in the first two.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
