// Minecraft stand-in (see README).
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Builds a new tag on each call; vanilla returns cached instances for small values.
	 */
	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public int getAsInt() {
		return data;
	}
}
