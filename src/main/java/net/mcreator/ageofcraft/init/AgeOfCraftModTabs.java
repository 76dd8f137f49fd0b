/*
 * Builds the mod's four creative tabs when load() is called and stores them in static fields that
 * AgeOfCraftModItems reads while building its items. Each tab is an anonymous CreativeModeTab that
 * returns a new ItemStack from m_6976_, reports a search bar, and is given "item_search.png"
 * through m_40779_.
 */
package net.mcreator.ageofcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AgeOfCraftModTabs {
	/**
	 * These stay null until load() runs, so load() has to come before AgeOfCraftModItems is
	 * initialised, or its items get a null tab.
	 */
	public static CreativeModeTab TAB_THE_MINEX;
	public static CreativeModeTab TAB_ARMY;
	public static CreativeModeTab TAB_TRAPS;
	public static CreativeModeTab TAB_STEEL;

	public static void load() {
		TAB_THE_MINEX = new CreativeModeTab("tabthe_minex") {
			@Override
			public ItemStack m_6976_() {
				// The item constant is read only when this method is called, not during load(), so
				// load() does not force AgeOfCraftModItems to initialise early.
				return new ItemStack(AgeOfCraftModItems.MINEX);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMY = new CreativeModeTab("tabarmy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AgeOfCraftModItems.ARCHERBOW);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRAPS = new CreativeModeTab("tabtraps") {
			@Override
			public ItemStack m_6976_() {
				// TAB_TRAPS uses the vanilla Blocks.f_50061_ rather than a mod item.
				return new ItemStack(Blocks.f_50061_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STEEL = new CreativeModeTab("tabsteel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AgeOfCraftModItems.STEEL_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
