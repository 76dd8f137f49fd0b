// Minecraft stand-in (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Drops msgId, which vanilla keeps for death messages, so sources here can't be told apart by
	 * name.
	 */
	public DamageSource(String msgId) {
	}

	public Entity m_7639_() {
		return null;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}
}
