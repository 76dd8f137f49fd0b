// Forge stand-in (see README).
package net.minecraftforge.items.wrapper;

import java.util.Arrays;
import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// One handler over several, their slots numbered one after another.
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	private <R> R at(int slot, BiFunction<IItemHandlerModifiable, Integer, R> action) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot < handler.getSlots())
				return action.apply(handler, slot);
			slot -= handler.getSlots();
		}
		// A slot past the end throws here, where Forge's wrapper hands it to an empty handler, so
		// a read gives the empty stack.
		throw new IndexOutOfBoundsException("Slot out of range");
	}

	@Override
	public int getSlots() {
		return Arrays.stream(itemHandler).mapToInt(IItemHandler::getSlots).sum();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return at(slot, IItemHandler::getStackInSlot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		at(slot, (handler, index) -> {
			handler.setStackInSlot(index, stack);
			return null;
		});
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return at(slot, (handler, index) -> handler.insertItem(index, stack, simulate));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return at(slot, (handler, index) -> handler.extractItem(index, amount, simulate));
	}

	@Override
	public int getSlotLimit(int slot) {
		return at(slot, IItemHandler::getSlotLimit);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return at(slot, (handler, index) -> handler.isItemValid(index, stack));
	}
}
