// Minecraft stand-in (see README).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// A negative index throws, unlike vanilla.
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
