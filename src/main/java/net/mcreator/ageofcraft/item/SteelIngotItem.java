/*
 * Defines a plain stackable item for the steel creative tab, with its properties and Forge
 * registry name fixed once in the constructor.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("steel_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same constant for every stack.
		return 0;
	}
}
