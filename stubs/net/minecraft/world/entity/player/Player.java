// Minecraft stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

// Vanilla's Player is abstract; the stand-in's serves as a client-side player.
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// Null while no menu is open; vanilla keeps its own inventory menu here then.
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
