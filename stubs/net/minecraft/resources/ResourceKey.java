// Minecraft stand-in (see README).
package net.minecraft.resources;

public class ResourceKey<T> {
	// Vanilla also names the registry the key belongs to; the stand-in's keys are only dimensions.
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
