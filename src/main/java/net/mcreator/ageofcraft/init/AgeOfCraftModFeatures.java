/*
 * Registers the mod's world-generation features, each paired with the decoration stage, biome set
 * and configured feature it should use. It then adds them to matching biomes as each biome loads.
 * The static block fills the shared REGISTRY map when the class is initialised, so both event
 * handlers read the same four entries.
 */
package net.mcreator.ageofcraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ageofcraft.world.features.NomonstersFeature;
import net.mcreator.ageofcraft.world.features.lakes.ToxicFeature;
import net.mcreator.ageofcraft.world.features.ores.MinexOreFeature;
import net.mcreator.ageofcraft.world.features.ores.SteelOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCraftModFeatures {
	/**
	 * Keyed by the Feature instance; as a HashMap it gives no iteration order, so registration and
	 * biome insertion do not follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	/**
	 * Groups what the biome loader needs for one feature: the generation stage to add to, the
	 * biome names it may appear in, and the configured feature to add.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	static {
		REGISTRY.put(NomonstersFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NomonstersFeature.GENERATE_BIOMES, NomonstersFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinexOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinexOreFeature.GENERATE_BIOMES, MinexOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ToxicFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, ToxicFeature.GENERATE_BIOMES, ToxicFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SteelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the raw features first. Then, in the same handler, it passes each feature's
		// configured feature to Registry.m_122965_ with BuiltinRegistries.f_123861_, under the
		// feature's own registry name, so each feature needs that name set before this runs.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on the default Forge event bus, where biome
	 * loading events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
