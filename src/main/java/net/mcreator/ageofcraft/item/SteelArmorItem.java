/*
 * Builds the four steel armor pieces on one armor material: each constructor call creates a fresh
 * anonymous ArmorMaterial and hands it to ArmorItem with the chosen slot. The per-slot numbers
 * come from indexing four-entry arrays by the slot's armor index. Each nested class reads
 * AgeOfCraftModTabs.TAB_STEEL while it is being constructed. The texture paths are fixed strings
 * that ignore the stack, entity and slot passed in.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base sharing one material setup across all four steel pieces; subclasses pick only the
 * slot, tab, registry name and texture.
 */
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability per slot: vanilla numbers the armor slots feet 0, legs 1, chest 2 and
				// head 3, so 13, 15, 16 and 11 times 15 give boots 195, leggings 225, chestplate
				// 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same indexing without a multiplier: boots 4, leggings 7,
				// chestplate 8 and helmet 5, for 24 in a full set.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT is read on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AgeOfCraftModItems.STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				// Every piece overrides getArmorTexture with a fixed path, so this name does not
				// pick the texture file.
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL));
			setRegistryName("steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "age_of_craft:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL));
			setRegistryName("steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "age_of_craft:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL));
			setRegistryName("steel_armor_leggings");
		}

		/**
		 * Only the leggings use steel_layer_2; the helmet, chestplate and boots share
		 * steel_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "age_of_craft:textures/models/armor/steel_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_STEEL));
			setRegistryName("steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "age_of_craft:textures/models/armor/steel_layer_1.png";
		}
	}
}
