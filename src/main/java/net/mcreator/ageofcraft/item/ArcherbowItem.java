/*
 * A single-stack bow item: m_7203_ starts the use, and m_5551_ ends it by firing an
 * ArcherbowEntity from the user, while UseAnim.BOW gives the bow pose during use.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.entity.ArcherbowEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcherbowItem extends Item {
	public ArcherbowItem() {
		super(new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY).m_41487_(1));
		setRegistryName("archerbow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing fires here; the held stack is returned unchanged with the m_19096_ result, so
		// the use can go on until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires on release whatever the draw time; timeLeft is not read.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_) {
			// Runs only when world.f_46443_ is false; the world's m_5822_ source and the values
			// 1f, 5 and 1 go straight to ArcherbowEntity.shoot.
			ArcherbowEntity.shoot(world, entityLiving, world.m_5822_(), 1f, 5, 1);
		}
	}
}
