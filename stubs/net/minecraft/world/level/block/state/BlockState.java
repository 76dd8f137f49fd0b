// Minecraft stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

// One state per block: the stand-in's blocks have no properties.
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.getMaterial();
	}

	public boolean isAir() {
		return m_60767_() == Material.f_76296_;
	}
}
