/*
 * LeavesBlock registered as spike_wood_leaves; unlike the other spike_wood blocks its chain sets
 * no sound type and passes 0.2f to m_60978_.
 */
package net.mcreator.ageofcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Spike_WoodLeavesBlock extends LeavesBlock {
	public Spike_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
		setRegistryName("spike_wood_leaves");
	}
}
