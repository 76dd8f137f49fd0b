/*
 * Block that, each time m_6807_ fires for it, hands the level and its integer coordinates to
 * TotemofCraftQuandoOBlocoForAdicionadoProcedure, and exposes a client-only method that assigns
 * its render layer.
 */
package net.mcreator.ageofcraft.block;

import net.mcreator.ageofcraft.init.AgeOfCraftModBlocks;
import net.mcreator.ageofcraft.procedures.TotemofCraftQuandoOBlocoForAdicionadoProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemofCraftBlock extends Block {
	public TotemofCraftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("totemof_craft");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super.m_6807_ runs before the procedure; oldState and moving are not passed on, so the
		// procedure runs the same way whatever they hold.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure checks the two blocks below for soul sand.
		TotemofCraftQuandoOBlocoForAdicionadoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads AgeOfCraftModBlocks.TOTEMOF_CRAFT at call time, so it belongs after that field has
		// been assigned, and only on the client.
		ItemBlockRenderTypes.setRenderLayer(AgeOfCraftModBlocks.TOTEMOF_CRAFT, RenderType.m_110463_());
	}
}
