/*
 * Creates the bucket item for the toxic fluid. It passes a supplier, so AgeOfCraftModFluids.TOXIC
 * is read only when BucketItem invokes it, not at construction, which lets this item be built
 * before that field is assigned.
 */
package net.mcreator.ageofcraft.item;

import net.mcreator.ageofcraft.init.AgeOfCraftModFluids;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicItem extends BucketItem {
	public ToxicItem() {
		super(() -> {
			return AgeOfCraftModFluids.TOXIC;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AgeOfCraftModTabs.TAB_TRAPS));
		setRegistryName("toxic_bucket");
	}
}
