// Minecraft stand-in (see README).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain item that stacks to 64, unlike vanilla's armour, bucket, arrow and
 * spyglass items, which have their own classes and stack sizes.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item f_151059_ = register("spyglass");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
