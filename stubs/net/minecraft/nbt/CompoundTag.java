// Minecraft stand-in (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public int m_128451_(String key) {
		// Only an IntTag counts; vanilla also reads any numeric tag.
		return tags.get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
	}

	// Only lists of the given element type are answered; the stand-in's lists hold compounds.
	public ListTag m_128437_(String key, int type) {
		return type == TAG_COMPOUND && tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
