// Minecraft stand-in (see README).
package net.minecraft.world.level.levelgen;

// The stand-in generates no chunks, so heights go unused.
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
