/*
 * A hoe on an inline Tier that takes its ingredient from a MINEX stack, listed in the
 * TAB_THE_MINEX tab.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinexHoeItem extends HoeItem {
	/**
	 * HoeItem takes an int attack damage, so 0 is passed where the axe and shovel pass 1f; -3f is
	 * the attack speed.
	 */
	public MinexHoeItem() {
		// Same values as MinexPickaxeItem, declared separately.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from AgeOfCraftModItems.MINEX on every call rather
				// than once at construction.
				return Ingredient.m_43927_(new ItemStack(AgeOfCraftModItems.MINEX));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_THE_MINEX));
		setRegistryName("minex_hoe");
	}
}
