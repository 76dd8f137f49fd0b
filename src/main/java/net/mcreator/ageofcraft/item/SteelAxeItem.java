/*
 * A steel axe on an inline Tier whose ingredient is a STEEL_INGOT stack, listed in the TAB_STEEL
 * tab.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	/**
	 * AxeItem receives 1f as attack damage and -3f as attack speed after the tier.
	 */
	public SteelAxeItem() {
		// Same values as the other steel tools except the sword, declared separately.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is read on each call, so the field needs to be set only by the first
				// time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AgeOfCraftModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL));
		setRegistryName("steel_axe");
	}
}
