// Minecraft stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack copy() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		// The copy shares this stack's tag object, whereas vanilla gives the copy its own deep
		// copy of the tag.
		copy.tag = tag;
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = copy();
		part.m_41764_(taken);
		m_41774_(taken);
		return taken > 0 ? part : f_41583_;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// Vanilla writes the count as a byte; the stand-in's tags hold ints.
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		compound.m_128405_("Count", m_41613_());
		if (tag != null)
			compound.m_128365_("tag", tag);
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
		if (compound.m_128423_("tag") instanceof CompoundTag itemTag)
			stack.tag = itemTag;
		return stack;
	}
}
