// Stand-in for the Minecraft 1.17.1 class of this name (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		// There is no cooldown between temptations, and the speed and scaring arguments are
		// ignored, unlike vanilla.
		return mob.f_19853_.getAllEntities().stream().anyMatch(entity -> entity instanceof Player player && player.distanceToSqr(mob) <= 100
				&& (items.test(player.m_21120_(InteractionHand.MAIN_HAND)) || items.test(player.m_21120_(InteractionHand.OFF_HAND))));
	}
}
