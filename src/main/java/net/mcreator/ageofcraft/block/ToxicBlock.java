package net.mcreator.ageofcraft.block;

import net.mcreator.ageofcraft.init.AgeOfCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		// The fluid is read through the supplier, so AgeOfCraftModFluids need not be loaded yet.
		super(() -> AgeOfCraftModFluids.TOXIC, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("toxic");
	}
}
