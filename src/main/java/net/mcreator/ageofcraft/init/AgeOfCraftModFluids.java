/*
 * Builds the source and flowing forms of one fluid from a shared properties object and collects
 * them in a list that the mod-bus fluid registration event registers in one call. The properties
 * link both forms to a bucket item and a liquid block kept in the item and block init classes.
 */
package net.mcreator.ageofcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCraftModFluids {
	/**
	 * Must stay declared before TOXIC and FLOWING_TOXIC: static fields initialise top to bottom,
	 * and register would otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Declared above the fluids, which are built from it. The suppliers are read only later, so
	 * they may name the fluids, bucket and block before those exist.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AgeOfCraftModFluids.TOXIC, () -> AgeOfCraftModFluids.FLOWING_TOXIC,
			FluidAttributes.builder(new ResourceLocation("age_of_craft:blocks/toxic_still"), new ResourceLocation("age_of_craft:blocks/toxic_flow")))
			.bucket(() -> AgeOfCraftModItems.TOXIC_BUCKET).block(() -> (LiquidBlock) AgeOfCraftModBlocks.TOXIC);
	public static final FlowingFluid TOXIC = (FlowingFluid) register(new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("toxic"));
	/**
	 * Shares PROPERTIES with TOXIC, so both forms point at the same source, flowing fluid, bucket
	 * and block.
	 */
	public static final FlowingFluid FLOWING_TOXIC = (FlowingFluid) register(new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_toxic"));

	private static Fluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source and then the flowing form, the order in which register was called.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
