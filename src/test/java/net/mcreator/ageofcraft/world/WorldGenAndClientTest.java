/*
 * Covers world generation and client setup. The mod's features are placed directly into fresh
 * ServerLevels of two dimensions, and the test reads back which blocks changed. Their configured
 * features are checked both in the built-in registry and in the biome returned by
 * StandInLauncher.load(). The renderers and chunk render types that load() records are checked
 * last.
 */
package net.mcreator.ageofcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ageofcraft.init.AgeOfCraftModBlocks;
import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.world.features.NomonstersFeature;
import net.mcreator.ageofcraft.world.features.lakes.ToxicFeature;
import net.mcreator.ageofcraft.world.features.ores.MinexOreFeature;
import net.mcreator.ageofcraft.world.features.ores.SteelOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class WorldGenAndClientTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature feature, ConfiguredFeature<?, ?> configured, ServerLevel level, int x) {
		return feature.m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(x, 0, 0), configured.config));
	}

	@Test
	void featuresPlaceOnlyInTheOverworldAndOresReplaceOnlyStone() {
		for (boolean overworld : List.of(true, false)) {
			// The test treats f_46428_ as the overworld; the second pass uses f_46429_.
			ServerLevel level = new ServerLevel(overworld ? Level.f_46428_ : Level.f_46429_, 1);
			for (int x : List.of(0, 10)) {
				// At x 0 and 10 an f_50069_ block sits with an f_50135_ block beside it, so each
				// ore has one block it may replace and one it must leave.
				level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x + 1, 0, 0), Blocks.f_50135_.m_49966_(), 3);
			}
			NomonstersFeature camp = new NomonstersFeature();
			List<Boolean> placed = List.of(place(MinexOreFeature.FEATURE, MinexOreFeature.CONFIGURED_FEATURE, level, 0), place(SteelOreFeature.FEATURE, SteelOreFeature.CONFIGURED_FEATURE, level, 10),
					place(ToxicFeature.FEATURE, ToxicFeature.CONFIGURED_FEATURE, level, 20), place(camp, NomonstersFeature.CONFIGURED_FEATURE, level, 30));
			// The camp feature reports false in both dimensions, so its effect is checked through
			// the structure registry instead.
			assertEquals(List.of(overworld, overworld, overworld, false), placed);
			// After placement, m_8875_ must hold age_of_craft:no_monsters_camping only in the
			// overworld.
			assertEquals(overworld, level.m_8875_().get(new ResourceLocation("age_of_craft:no_monsters_camping")).isPresent());
			// In the overworld the ores replace the f_50069_ blocks and the toxic block appears at
			// x 20; in the other dimension nothing changes and x 20 stays f_50016_.
			assertEquals(overworld ? List.of(AgeOfCraftModBlocks.MINEX_ORE, AgeOfCraftModBlocks.STEEL_ORE, AgeOfCraftModBlocks.TOXIC) : List.of(Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50016_),
					List.of(0, 10, 20).stream().map(x -> level.m_8055_(new BlockPos(x, 0, 0)).m_60734_()).toList());
			// In both dimensions the neighbours keep f_50135_.
			assertEquals(List.of(Blocks.f_50135_, Blocks.f_50135_), List.of(1, 11).stream().map(x -> level.m_8055_(new BlockPos(x, 0, 0)).m_60734_()).toList());
		}
	}

	@Test
	void configuredFeaturesAreRegisteredUnderTheirFeaturesAndAddedAtTheirStages() throws Exception {
		var generation = StandInLauncher.load().biome().getGeneration();
		List<Feature<?>> features = List.of(NomonstersFeature.FEATURE, MinexOreFeature.FEATURE, ToxicFeature.FEATURE, SteelOreFeature.FEATURE);
		List<ConfiguredFeature<?, ?>> configured = List.of(NomonstersFeature.CONFIGURED_FEATURE, MinexOreFeature.CONFIGURED_FEATURE, ToxicFeature.CONFIGURED_FEATURE, SteelOreFeature.CONFIGURED_FEATURE);
		List<GenerationStep.Decoration> stages = List.of(GenerationStep.Decoration.SURFACE_STRUCTURES, GenerationStep.Decoration.UNDERGROUND_ORES, GenerationStep.Decoration.LAKES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		// The three lists are parallel by index: feature i must have configured i registered under
		// its name in f_123861_ and added at stage i, and both ores use UNDERGROUND_ORES.
		for (int i = 0; i < 4; i++) {
			assertEquals(configured.get(i), BuiltinRegistries.f_123861_.get(features.get(i).getRegistryName()));
			ConfiguredFeature<?, ?> expected = configured.get(i);
			// Compared by identity through each supplier, so the biome must hold the very instance
			// the feature class exposes.
			assertTrue(generation.getFeatures(stages.get(i)).stream().anyMatch(supplier -> supplier.get() == expected));
		}
	}

	@Test
	void clientSetupBuildsEachRendererAndSetsTheCutoutLayers() throws Exception {
		var renderers = StandInLauncher.load().renderers();
		// The three projectile types must use ThrownItemRenderer; every other type needs a
		// humanoid renderer with shadow 0.5 and a texture named after its registry path, so a path
		// p gives age_of_craft:textures/p.png. m_5478_ gets null, so the texture cannot depend on
		// the entity.
		for (EntityType<?> type : renderers.keySet()) {
			EntityRenderer<?> renderer = renderers.get(type);
			if (type == AgeOfCraftModEntities.ARCHERBOW || type == AgeOfCraftModEntities.NINJASTAR || type == AgeOfCraftModEntities.FIRE_BALL)
				assertTrue(renderer instanceof ThrownItemRenderer);
			else
				assertEquals(List.of(true, 0.5f, "age_of_craft:textures/" + type.getRegistryName().getPath() + ".png"),
						List.of(renderer instanceof HumanoidMobRenderer, renderer.getShadowRadius(), renderer.m_5478_(null).toString()));
		}
		// Totem, spike trap and spike report m_110463_, while the Minex ore must report solid.
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110463_(), RenderType.m_110463_(), RenderType.solid()),
				List.of(AgeOfCraftModBlocks.TOTEMOF_CRAFT, AgeOfCraftModBlocks.SPIKE_TRAP, AgeOfCraftModBlocks.SPIKE, AgeOfCraftModBlocks.MINEX_ORE).stream()
						.map(block -> ItemBlockRenderTypes.getChunkRenderType(((Block) block).m_49966_())).toList());
	}
}
