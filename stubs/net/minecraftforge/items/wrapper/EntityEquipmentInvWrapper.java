// Forge stand-in (see README).
package net.minecraftforge.items.wrapper;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

// Reuses ItemStackHandler's insert and extract over the entity's equipment slots of one type.
public abstract class EntityEquipmentInvWrapper extends ItemStackHandler {
	protected final LivingEntity entity;
	protected final EquipmentSlot[] slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type slotType) {
		super(0);
		this.entity = entity;
		this.slots = Arrays.stream(EquipmentSlot.values()).filter(slot -> slot.getType() == slotType).toArray(EquipmentSlot[]::new);
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	/**
	 * An out-of-range slot index throws ArrayIndexOutOfBoundsException in this stub, while Forge's
	 * wrapper throws IllegalArgumentException.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots[slot], stack);
	}
}
