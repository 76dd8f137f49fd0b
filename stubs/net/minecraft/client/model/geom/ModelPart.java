// Minecraft stand-in (see README).
package net.minecraft.client.model.geom;

// The stand-in renders nothing, so a baked part holds no cubes.
public final class ModelPart {
}
