// Forge stand-in (see README).
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.m_41619_()) {
			// Tags are compared by identity here, while Forge compares them by content, so equal
			// but separate tags stack there and not here.
			if (existing.m_41720_() != stack.m_41720_() || existing.getTag() != stack.getTag())
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			setStackInSlot(slot, copyWithSize(stack, existing.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : copyWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(Math.min(amount, existing.getMaxStackSize()), existing.m_41613_());
		if (!simulate)
			setStackInSlot(slot, taken == existing.m_41613_() ? ItemStack.f_41583_ : copyWithSize(existing, existing.m_41613_() - taken));
		return copyWithSize(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks[i].m_41739_(item));
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// A stored Size of 0 keeps the current size here, where Forge would shrink to 0 slots;
		// Forge also ends with an onLoad hook this stub lacks.
		int size = nbt.m_128451_("Size");
		setSize(size > 0 ? size : stacks.length);
		ListTag items = nbt.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(item);
		}
	}

	// Empty in Forge: the hook for a changed slot.
	protected void onContentsChanged(int slot) {
	}

	private static ItemStack copyWithSize(ItemStack stack, int size) {
		ItemStack copy = stack.copy();
		copy.m_41764_(size);
		return copy;
	}
}
