/*
 * Gives a living entity three fixed effects: the first for 2600 ticks at amplifier 1, the next two
 * for 1300 ticks at amplifier 2, each with both boolean flags false; null or non-living entities
 * get nothing.
 */
package net.mcreator.ageofcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleendingQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2600, 1, (false), (false)));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1300, 2, (false), (false)));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1300, 2, (false), (false)));
	}
}
