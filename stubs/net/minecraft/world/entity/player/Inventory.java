// Minecraft stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// The 36 main slots, hotbar first; vanilla also keeps armour and the off hand here.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
