// Minecraft stand-in (see README).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds, unlike vanilla's sound types.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
