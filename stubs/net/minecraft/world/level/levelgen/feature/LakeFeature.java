// Minecraft stand-in (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	// Vanilla carves and fills a basin; the stand-in sets the state at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.config().state, 2);
	}
}
