// Minecraft stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * Keeps only the description id; vanilla's attribute also holds a default value and a sync
	 * flag.
	 */
	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
