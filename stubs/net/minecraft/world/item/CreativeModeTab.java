// Minecraft stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50061_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_151059_);
		}
	};
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * Drops the label, which vanilla keeps to name the tab.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack getIconItem() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
