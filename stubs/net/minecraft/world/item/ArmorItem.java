// Minecraft stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	/**
	 * Slot, toughness and attribute modifiers are not kept, unlike vanilla.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}
}
