/*
 * Creates a sword from an anonymous Tier whose constants differ from the other steel tools (2000,
 * 7f, 5f, 15). The 3 and -3f arguments are SwordItem's attack damage bonus and attack speed.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is looked up on every call, and a new ItemStack is created each
				// time.
				return Ingredient.m_43927_(new ItemStack(AgeOfCraftModItems.STEEL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL));
		setRegistryName("steel_sword");
	}
}
