// Forge stand-in (see README).
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Never asks the handler's isItemValid before placing, unlike Forge's, which does.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(handlerSlot);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerSlot, stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(handlerSlot, amount, false);
	}
}
