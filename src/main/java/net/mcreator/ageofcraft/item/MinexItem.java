/*
 * Defines a plain stackable item for the Minex creative tab, with its properties and Forge
 * registry name fixed in the constructor.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MinexItem extends Item {
	public MinexItem() {
		super(new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_THE_MINEX).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("minex");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
