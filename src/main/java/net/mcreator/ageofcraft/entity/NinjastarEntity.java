/*
 * Implements a thrown NINJASTAR projectile built on AbstractArrow that shows the NINJASTAR item
 * and disappears once f_36703_ is set. Two static shoot methods create, aim, configure and add it
 * to the world, then play the arrow-shoot sound. One aims along the shooter's look vector and
 * takes power, damage and knockback from the caller. The other aims at a target with fixed values.
 */
package net.mcreator.ageofcraft.entity;

import java.util.Random;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface outside the client, matching the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NinjastarEntity extends AbstractArrow implements ItemSupplier {
	public NinjastarEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AgeOfCraftModEntities.NINJASTAR, world);
	}

	public NinjastarEntity(EntityType<? extends NinjastarEntity> type, Level world) {
		super(type, world);
	}

	public NinjastarEntity(EntityType<? extends NinjastarEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NinjastarEntity(EntityType<? extends NinjastarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AgeOfCraftModItems.NINJASTAR);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh NINJASTAR stack is built on each call, so callers never share one instance.
		return new ItemStack(AgeOfCraftModItems.NINJASTAR);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit effects, the value from m_21234_ on the struck entity is set back by
		// one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick, so the projectile is removed on the first tick f_36703_ is
		// true rather than staying put.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static NinjastarEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NinjastarEntity entityarrow = new NinjastarEntity(AgeOfCraftModEntities.NINJASTAR, entity, world);
		// Speed is power * 2, with no spread, along the shooter's m_20154_ vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static NinjastarEntity shoot(LivingEntity entity, LivingEntity target) {
		NinjastarEntity entityarrow = new NinjastarEntity(AgeOfCraftModEntities.NINJASTAR, entity, entity.f_19853_);
		// The aim point is 1.1 below the target's y plus m_20192_.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance: dx 3 and dz 4 give distance 5, adding 1.0 to the
		// vertical component; speed is 2 with spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
