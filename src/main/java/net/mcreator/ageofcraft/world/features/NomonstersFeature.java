/*
 * Places the "age_of_craft:no_monsters_camping" structure template as a rare generation feature,
 * only in the dimension whose key equals Level.f_46428_. The one static FEATURE instance looks the
 * template up through the level's m_8875_() manager and caches it in a field. On about one call in
 * a thousand, it stamps the template near the context origin with a random mirror and rotation,
 * and it reports success only if that stamp returns true.
 */
package net.mcreator.ageofcraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NomonstersFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast is needed because setRegistryName returns the base type. FEATURE must stay above
	 * CONFIGURED_FEATURE, whose initializer dereferences it.
	 */
	public static final NomonstersFeature FEATURE = (NomonstersFeature) new NomonstersFeature()
			.setRegistryName("age_of_craft:nomonsters");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Every call on FEATURE shares this field. It stays null until a lookup succeeds, so a failed
	 * lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public NomonstersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("age_of_craft", "no_monsters_camping"));

		if (this.template == null)
			return false;

		// nextInt(1000000) + 1 spans 1 to 1000000, and 1000 of those values pass, so the chance is
		// 1 in 1000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			int count = 0;
			// nextInt(1) always returns 0, so chance is 1 and the loop runs exactly once.
			int chance = context.m_159776_().nextInt(1) + 1;

			for (int l = 0; l < chance; l++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template base goes one block below the OCEAN_FLOOR_WG height of a column
				// offset 0 to 15 from the origin on both axes.
				j--;

				BlockPos spawnTo = new BlockPos(i, j, k);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					++count;
			}

			return count > 0;
		}

		return false;
	}
}
