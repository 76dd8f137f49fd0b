/*
 * Creates a pickaxe from an anonymous Tier whose methods each return a constant, so every instance
 * reports identical tier values. The 1 and -3f arguments are the attack damage bonus and attack
 * speed passed to PickaxeItem.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinexPickaxeItem extends PickaxeItem {
	public MinexPickaxeItem() {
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
				// AgeOfCraftModItems.MINEX is read at call time, so it only has to be assigned
				// before this method is first called.
				return Ingredient.m_43927_(new ItemStack(AgeOfCraftModItems.MINEX));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("minex_pickaxe");
	}
}
