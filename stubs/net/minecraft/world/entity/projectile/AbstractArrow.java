// Minecraft stand-in (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	// Moves in quarter-block steps until it sticks in a block or hits a living entity.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 0; i < steps; i++) {
			setPos(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			if (!f_19853_.m_8055_(m_142538_()).isAir()) {
				f_36703_ = true;
				return;
			}
			for (Entity entity : f_19853_.getAllEntities()) {
				if (entity instanceof LivingEntity living && entity != m_37282_() && living.m_6084_() && isInside(living)) {
					onHitEntity(living, motion);
					return;
				}
			}
		}
	}

	private boolean isInside(LivingEntity entity) {
		double halfWidth = entity.m_6095_().getWidth() / 2;
		return Math.abs(m_20185_() - entity.m_20185_()) <= halfWidth && Math.abs(m_20189_() - entity.m_20189_()) <= halfWidth
				&& m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_6095_().getHeight();
	}

	/**
	 * Knockback is never applied here, unlike vanilla, which pushes the hit entity.
	 */
	private void onHitEntity(LivingEntity entity, Vec3 motion) {
		float damage = (float) Math.ceil(motion.length() * baseDamage);
		if (critArrow)
			damage += f_19853_.f_46441_.nextInt((int) damage / 2 + 2);
		if (entity.m_6469_(new EntityDamageSource("arrow", m_37282_() == null ? this : m_37282_()), damage)) {
			entity.m_21317_(entity.m_21234_() + 1);
			m_7761_(entity);
		}
		// Removed whether or not the hit did damage; vanilla bounces an arrow off a target that
		// took none.
		m_146870_();
	}

	// Empty in vanilla: the hook for what an arrow does to the entity it hurt.
	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}
}
