// Minecraft stand-in (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// Reads the stack's "Enchantments" list of compounds, as vanilla stores it.
	public static boolean m_44924_(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		if (tag == null)
			return false;
		ListTag enchantments = tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		for (int i = 0; i < enchantments.size(); i++)
			if ("minecraft:vanishing_curse".equals(enchantments.m_128728_(i).m_128461_("id")))
				return true;
		return false;
	}
}
