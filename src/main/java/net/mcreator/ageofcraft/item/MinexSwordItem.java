/*
 * Creates a sword from an anonymous Tier of fixed constants and places it in the Minex creative
 * tab. The 3 and -3f arguments are passed to SwordItem as its attack damage bonus and attack
 * speed.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinexSwordItem extends SwordItem {
	public MinexSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item field is read when this method runs, not at construction, so it only
				// has to be assigned by then.
				return Ingredient.m_43927_(new ItemStack(AgeOfCraftModItems.MINEX));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_THE_MINEX));
		setRegistryName("minex_sword");
	}
}
