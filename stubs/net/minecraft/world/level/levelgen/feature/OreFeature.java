// Minecraft stand-in (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A small cluster: up to the vein size of the blocks the target accepts, taken in order from the 3 by 3 by 3 cube that starts at the origin. Vanilla shapes a random blob instead.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size; i++) {
			BlockPos pos = context.m_159777_().offset(i % 3, i / 3 % 3, i / 9);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
