// Minecraft stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, false);
	public static final Block f_50069_ = register("stone", Material.f_76278_, true);
	public static final Block f_50061_ = register("dispenser", Material.f_76278_, true);
	public static final Block f_50135_ = register("soul_sand", Material.f_76278_, true);
	public static final Block f_50315_ = register("zombie_wall_head", Material.f_76278_, true);
	public static final Block f_152513_ = register("yellow_candle", Material.f_76278_, true);

	/**
	 * Every block here is a plain Block with a plain block item, unlike vanilla's own block
	 * classes, such as the dispenser's.
	 */
	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
