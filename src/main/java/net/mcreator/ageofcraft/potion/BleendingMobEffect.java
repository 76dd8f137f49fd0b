/*
 * Defines a harmful mob effect registered as "bleending". Its m_19461_ hook hands the affected
 * entity to BleendingQuandoAPocaoIniciadaaplicadaProcedure, which stacks three other effects on
 * it, and its remaining overrides return constants.
 */
package net.mcreator.ageofcraft.potion;

import net.mcreator.ageofcraft.procedures.BleendingQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleendingMobEffect extends MobEffect {
	public BleendingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("bleending");
	}

	@Override
	public String m_19481_() {
		return "effect.age_of_craft.bleending";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Source, indirect source, amplifier and health are all ignored; only the target entity
	 * reaches the procedure.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		BleendingQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
