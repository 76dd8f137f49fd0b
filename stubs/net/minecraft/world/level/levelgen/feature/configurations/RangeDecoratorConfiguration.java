// Minecraft stand-in (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	/**
	 * Drops the height, which vanilla keeps.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
