package net.mcreator.ageofcraft.procedures;

import net.minecraft.world.entity.Entity;

public class MercenaryQuandoClicarComOBotaoDireitoNaEntidadeProcedure {
	/**
	 * The clicking entity starts riding the clicked one.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
