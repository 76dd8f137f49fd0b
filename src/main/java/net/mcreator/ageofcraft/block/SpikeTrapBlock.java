/*
 * Same construction and damage as SpikeBlock, differing only in the registry name spike_trap and
 * in the block field handed to setRenderLayer.
 */
package net.mcreator.ageofcraft.block;

import net.mcreator.ageofcraft.init.AgeOfCraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpikeTrapBlock extends Block {
	public SpikeTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
		setRegistryName("spike_trap");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super.m_7892_ runs before the damage call; the amount 2 does not depend on the block
		// state, position or entity type.
		super.m_7892_(blockstate, world, pos, entity);
		// Without collision the entity stands inside the block, so this runs every tick it stays.
		entity.m_6469_(DamageSource.f_19314_, 2);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses AgeOfCraftModBlocks.SPIKE_TRAP, not SPIKE; copying this method between the two
		// classes without changing the field would set the layer on the wrong block.
		ItemBlockRenderTypes.setRenderLayer(AgeOfCraftModBlocks.SPIKE_TRAP, RenderType.m_110463_());
	}
}
