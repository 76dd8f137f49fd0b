// Forge stand-in (see README).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

// The stand-in draws nothing, so the textures go unused.
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
