/*
 * An item that shoots a FireBallEntity from the player on each m_7203_ call, with no cooldown and
 * no ammunition check.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.entity.FireBallEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the ninja star, the stack is not used up when fired.
 */
public class FireBallItem extends Item {
	public FireBallItem() {
		super(new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY));
		setRegistryName("fire_ball");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// Fires only when world.f_46443_ is false; the same stack is returned either way, and
			// its count is never changed here.
			FireBallEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
