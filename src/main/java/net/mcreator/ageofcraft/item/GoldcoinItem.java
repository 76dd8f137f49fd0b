/*
 * Defines a plain stackable item whose properties and Forge registry name are fixed once, in the
 * constructor.
 */
package net.mcreator.ageofcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("goldcoin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant answer; the stack argument is ignored.
		return 0;
	}
}
