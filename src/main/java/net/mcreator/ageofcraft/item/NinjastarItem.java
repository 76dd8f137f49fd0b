/*
 * A throwable item that launches a NinjastarEntity from the player and takes one item from the
 * held stack per throw.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.entity.NinjastarEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjastarItem extends Item {
	public NinjastarItem() {
		super(new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY));
		setRegistryName("ninjastar");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// Passes 7 and 0 where FireBallItem passes 5 and 1; both pairs go unchanged to the
			// entity's shoot method.
			NinjastarEntity.shoot(world, entity, world.m_5822_(), 1f, 7, 0);
			// One star is used up per throw.
			itemstack.m_41774_(1);
		}
		// The holder wraps the same stack object, which may now be empty; the shrink happens only
		// when world.f_46443_ is false.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
