/*
 * ArcherbowEntity is an AbstractArrow subclass with two static shoot factories. Each factory
 * builds an arrow, aims and configures it, adds it to the shooter's level and plays the
 * arrow-shoot sound. ArcherTowerEntity and HunterEntity both use the two-entity overload, which
 * carries fixed damage, spread and pitch. The overrides lower a counter on the entity that is hit
 * and remove the arrow once f_36703_ is set.
 */
package net.mcreator.ageofcraft.entity;

import java.util.Random;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface element limits the ItemSupplier interface to the client, in line with the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcherbowEntity extends AbstractArrow implements ItemSupplier {
	public ArcherbowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AgeOfCraftModEntities.ARCHERBOW, world);
	}

	public ArcherbowEntity(EntityType<? extends ArcherbowEntity> type, Level world) {
		super(type, world);
	}

	public ArcherbowEntity(EntityType<? extends ArcherbowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcherbowEntity(EntityType<? extends ArcherbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a fresh stack on each call, so callers never share one instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// super handles the hit first. Afterwards the hit entity's m_21317_ is set to its
		// m_21234_() value minus one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs right after super's tick, so the arrow is removed on the same tick the
		// flag is seen.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ArcherbowEntity shoot(Level world, LivingEntity entity, Random random, float pullingPower, double baseDamage,
			int knockback) {
		ArcherbowEntity entityarrow = new ArcherbowEntity(AgeOfCraftModEntities.ARCHERBOW, entity, world);
		// Aims along the shooter's m_20154_ vector with zero inaccuracy. The power is pullingPower
		// doubled, so 1.0 gives 2.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) plus pullingPower/2, with r in [0,1). The first term is in
		// (0.667, 1], so a pullingPower of 1 gives a pitch between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static ArcherbowEntity shoot(LivingEntity entity, LivingEntity target) {
		ArcherbowEntity entityarrow = new ArcherbowEntity(AgeOfCraftModEntities.ARCHERBOW, entity, entity.f_19853_);
		// Aims 1.1 below the target's m_20186_ plus m_20192_. dx and dz are the horizontal offsets
		// from shooter to target.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical component, to arc the shot. For
		// example, dx 6 and dz 8 give a distance of 10, which adds 2. The power is 2 and the
		// inaccuracy 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz,
				2f, 12.0f);
		entityarrow.m_20225_(true);
		// Fixed at 4 and 1, with no pullingPower input, so every shot from this overload carries
		// the same values.
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		// The pitch has no pullingPower term and stays in (0.667, 1]. A new Random is created on
		// each shot.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
