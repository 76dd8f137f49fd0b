/*
 * Defines a ranged mob that throws NinjastarEntity projectiles at HunterEntity and Monster
 * targets, is tempted by GOLDCOIN and wanders when idle. The constructor gives it a NINJASTAR in
 * the main hand. m_8099_ orders its goals, and the RangedAttackGoal's shots end in m_6504_.
 * Right-clicks go to the same procedure NecromancerEntity uses.
 */
package net.mcreator.ageofcraft.entity;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.procedures.MercenaryQuandoClicarComOBotaoDireitoNaEntidadeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NinjaEntity extends PathfinderMob implements RangedAttackMob {
	public NinjaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is unused, and the registered NINJA type is passed on, so client-built
		// instances get the same setup.
		this(AgeOfCraftModEntities.NINJA, world);
	}

	public NinjaEntity(EntityType<NinjaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Only the main hand is filled; every other slot keeps whatever the base class gives it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AgeOfCraftModItems.NINJASTAR));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// On f_21345_ the ranged attack at priority 1 outranks panic at 4, tempting at 7,
		// strolling at 8, looking at 9 and floating at 10.
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// On f_21346_, HunterEntity at priority 5 is preferred over any Monster at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<HunterEntity>(this, HunterEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(7,
				new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{AgeOfCraftModItems.GOLDCOIN}), false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value is fixed before super runs, and super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs after super on every interaction, with this mob and the clicking player.
		MercenaryQuandoClicarComOBotaoDireitoNaEntidadeProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// This uses the two-argument shoot, so damage is always 7 and distanceFactor has no
		// effect.
		NinjastarEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.9 and 15 replace NecromancerEntity's 0.3 and 25; the last two values match.
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
