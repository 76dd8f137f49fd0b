/*
 * Plain Block registered under minex_ore, built with the same properties chain as SteelOreBlock,
 * including 3f and 10f passed to m_60913_.
 */
package net.mcreator.ageofcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MinexOreBlock extends Block {
	public MinexOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
		setRegistryName("minex_ore");
	}
}
