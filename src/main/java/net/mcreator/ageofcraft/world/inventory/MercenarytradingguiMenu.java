/*
 * A container menu built from the extra data passed on opening: it reads a position and an entity
 * id, uses that entity's item-handler capability for its first slot, then lays out the player's
 * inventory. Button ids 0 to 3 each run one procedure with the stored position and the clicking
 * player. Shift-clicking moves nothing.
 */
package net.mcreator.ageofcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ageofcraft.init.AgeOfCraftModMenus;
import net.mcreator.ageofcraft.procedures.OnArcherGUIProcedure;
import net.mcreator.ageofcraft.procedures.OnMercenaryGUIProcedure;
import net.mcreator.ageofcraft.procedures.OnNecromancerGUIProcedure;
import net.mcreator.ageofcraft.procedures.OnNinjaGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Trading menu opened by TraderEntity: slot 0 is the coin slot over the trader's inventory, then
 * the player's 36 slots. The OnXGUIProcedures read slot 0 through get().
 */
public class MercenarytradingguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MercenarytradingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgeOfCraftModMenus.MERCENARYTRADINGGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback for when no entity matches the id or it offers no item handler; the coin slot
		// then sits over this fresh one-slot handler.
		this.internal = new ItemStackHandler(1);
		// Read in the order TraderEntity writes: position, a byte, the trader's entity id.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The byte is read only to advance past it; without this read the entity id would be taken
		// from the wrong bytes.
		extraData.readByte();
		Entity trader = world.m_6815_(extraData.m_130242_());
		if (trader != null)
			trader.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		Slot coinSlot = new SlotItemHandler(internal, 0, 79, 35);
		this.customSlots.put(0, coinSlot);
		this.m_38897_(coinSlot);
		// Menu slots 1 to 27 map to inventory indices 9 to 35 in three rows of nine; for example
		// si 2, sj 8 gives index 8 + 3 * 9 = 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 28 to 36 map to inventory indices 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Any other id runs nothing but still returns true.
		if (id == 0)
			OnMercenaryGUIProcedure.execute(world, x, y, z, player);
		if (id == 1)
			OnArcherGUIProcedure.execute(world, x, y, z, player);
		if (id == 2)
			OnNinjaGUIProcedure.execute(world, x, y, z, player);
		if (id == 3)
			OnNecromancerGUIProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty stack is returned for every index, so shift-clicking never moves items between
		// the coin slot and the inventory.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
