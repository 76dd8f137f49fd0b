// Minecraft stand-in (see README).
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
