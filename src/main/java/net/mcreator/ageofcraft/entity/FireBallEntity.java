/*
 * Arrow-based projectile that returns a new FIRE_BALL stack from both item methods, lowers the
 * struck entity's m_21234_ value by one, and hands itself to m_146870_ once f_36703_ is true. One
 * shoot overload launches along the shooter's m_20154_ vector with caller-chosen power, damage and
 * knockback; the other aims at a target with fixed values.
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
 * Projectile like NinjastarEntity that also sets what it hits on fire.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AgeOfCraftModEntities.FIRE_BALL, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AgeOfCraftModItems.FIRE_BALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AgeOfCraftModItems.FIRE_BALL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// A value of 3 becomes 2; 0 would become -1, since nothing here bounds the result.
		entity.m_21317_(entity.m_21234_() - 1);
		entity.m_20254_(5);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so removal happens on the same tick the flag becomes true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static FireBallEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireBallEntity entityarrow = new FireBallEntity(AgeOfCraftModEntities.FIRE_BALL, entity, world);
		// The fourth argument is power doubled: power 1.0 passes 2.0, with 0 as the fifth.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): the first term lies in (2/3, 1], so
		// power 1.0 gives a pitch in (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static FireBallEntity shoot(LivingEntity entity, LivingEntity target) {
		FireBallEntity entityarrow = new FireBallEntity(AgeOfCraftModEntities.FIRE_BALL, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// A fifth of the horizontal distance is added to the vertical component: dx 6 and dz 8
		// give distance 10 and add 2.0; the start height is the arrow's own m_20186_, not the
		// shooter's.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 1 are fixed here, and the pitch below uses a fresh Random with no
		// power term.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
