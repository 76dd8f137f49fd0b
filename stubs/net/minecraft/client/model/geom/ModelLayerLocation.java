// Minecraft stand-in (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Keeps neither argument, unlike vanilla.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
