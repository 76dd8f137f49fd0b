/*
 * Creates all of the mod's items as static constants, including spawn eggs for the mod entities
 * and block items for the mod blocks, and registers them when the item registry event fires on the
 * mod bus. Each constant is built through one of the two register overloads, which append it to
 * REGISTRY in declaration order; registerItems then hands that whole list to the registry in one
 * call. Building the items reads AgeOfCraftModEntities, AgeOfCraftModBlocks and the tab fields of
 * AgeOfCraftModTabs, so those must be ready when this class is initialised.
 */
package net.mcreator.ageofcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ageofcraft.item.ArcherbowItem;
import net.mcreator.ageofcraft.item.FireBallItem;
import net.mcreator.ageofcraft.item.GoldcoinItem;
import net.mcreator.ageofcraft.item.MinexArmorItem;
import net.mcreator.ageofcraft.item.MinexAxeItem;
import net.mcreator.ageofcraft.item.MinexHoeItem;
import net.mcreator.ageofcraft.item.MinexItem;
import net.mcreator.ageofcraft.item.MinexPickaxeItem;
import net.mcreator.ageofcraft.item.MinexShovelItem;
import net.mcreator.ageofcraft.item.MinexSwordItem;
import net.mcreator.ageofcraft.item.NinjastarItem;
import net.mcreator.ageofcraft.item.SteelArmorItem;
import net.mcreator.ageofcraft.item.SteelAxeItem;
import net.mcreator.ageofcraft.item.SteelHoeItem;
import net.mcreator.ageofcraft.item.SteelIngotItem;
import net.mcreator.ageofcraft.item.SteelPickaxeItem;
import net.mcreator.ageofcraft.item.SteelShovelItem;
import net.mcreator.ageofcraft.item.SteelSwordItem;
import net.mcreator.ageofcraft.item.ToxicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCraftModItems {
	/**
	 * Must stay declared above every constant: static fields initialise in textual order, so a
	 * constant placed before this line would call register while REGISTRY is still null and fail
	 * with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items with a class of their own are constructed directly and only recorded here, so their
	 * registry names have to be set inside those classes.
	 */
	public static final Item ARCHERBOW = register(new ArcherbowItem());
	/**
	 * Spawn eggs are built inline from the entity type, two colour integers passed through
	 * unchanged, item properties given a tab through m_41491_, and an explicit registry name.
	 */
	public static final Item MERCENARY = register(new SpawnEggItem(AgeOfCraftModEntities.MERCENARY, -3381760, -26317, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY)).setRegistryName("mercenary_spawn_egg"));
	public static final Item MERCENARY_ARCHER = register(new SpawnEggItem(AgeOfCraftModEntities.MERCENARY_ARCHER, -16724992, -26317, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY)).setRegistryName("mercenary_archer_spawn_egg"));
	public static final Item GOLDCOIN = register(new GoldcoinItem());
	/**
	 * HUNTER takes the vanilla CreativeModeTab.f_40753_ rather than one of the AgeOfCraftModTabs
	 * tabs.
	 */
	public static final Item HUNTER = register(new SpawnEggItem(AgeOfCraftModEntities.HUNTER, -65536, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hunter_spawn_egg"));
	public static final Item MINEX = register(new MinexItem());
	/**
	 * The block overload wraps the block in a BlockItem that reuses the block's own registry name,
	 * so that name must already be set on the block when this line runs.
	 */
	public static final Item MINEX_ORE = register(AgeOfCraftModBlocks.MINEX_ORE, AgeOfCraftModTabs.TAB_THE_MINEX);
	public static final Item MINEX_BLOCK = register(AgeOfCraftModBlocks.MINEX_BLOCK, AgeOfCraftModTabs.TAB_THE_MINEX);
	public static final Item MINEX_PICKAXE = register(new MinexPickaxeItem());
	public static final Item MINEX_AXE = register(new MinexAxeItem());
	public static final Item MINEX_SWORD = register(new MinexSwordItem());
	public static final Item MINEX_SHOVEL = register(new MinexShovelItem());
	public static final Item MINEX_HOE = register(new MinexHoeItem());
	public static final Item MINEX_ARMOR_HELMET = register(new MinexArmorItem.Helmet());
	public static final Item MINEX_ARMOR_CHESTPLATE = register(new MinexArmorItem.Chestplate());
	public static final Item MINEX_ARMOR_LEGGINGS = register(new MinexArmorItem.Leggings());
	public static final Item MINEX_ARMOR_BOOTS = register(new MinexArmorItem.Boots());
	public static final Item NINJASTAR = register(new NinjastarItem());
	public static final Item NINJA = register(new SpawnEggItem(AgeOfCraftModEntities.NINJA, -16777216, -6710887, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY)).setRegistryName("ninja_spawn_egg"));
	public static final Item TRADER = register(new SpawnEggItem(AgeOfCraftModEntities.TRADER, -3381760, -1, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY)).setRegistryName("trader_spawn_egg"));
	public static final Item NECROMANCER = register(new SpawnEggItem(AgeOfCraftModEntities.NECROMANCER, -6750055, -1, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY)).setRegistryName("necromancer_spawn_egg"));
	/**
	 * NECROMANCER_ZOMBIE, NECROMANCER_ARCHER and DARK pass null to m_41491_ rather than a tab.
	 */
	public static final Item NECROMANCER_ZOMBIE = register(new SpawnEggItem(AgeOfCraftModEntities.NECROMANCER_ZOMBIE, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("necromancer_zombie_spawn_egg"));
	public static final Item NECROMANCER_ARCHER = register(new SpawnEggItem(AgeOfCraftModEntities.NECROMANCER_ARCHER, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("necromancer_archer_spawn_egg"));
	public static final Item DARK = register(new SpawnEggItem(AgeOfCraftModEntities.DARK, -16777216, -1, new Item.Properties().m_41491_(null)).setRegistryName("dark_spawn_egg"));
	public static final Item FIRE_BALL = register(new FireBallItem());
	public static final Item ARCHER_TOWER = register(new SpawnEggItem(AgeOfCraftModEntities.ARCHER_TOWER, -16737895, -1, new Item.Properties().m_41491_(AgeOfCraftModTabs.TAB_ARMY)).setRegistryName("archer_tower_spawn_egg"));
	/**
	 * The tab for a block item is only the second argument, so moving a block to another tab means
	 * changing just that argument here.
	 */
	public static final Item TOTEMOF_CRAFT = register(AgeOfCraftModBlocks.TOTEMOF_CRAFT, AgeOfCraftModTabs.TAB_ARMY);
	public static final Item SPIKE_TRAP = register(AgeOfCraftModBlocks.SPIKE_TRAP, AgeOfCraftModTabs.TAB_TRAPS);
	public static final Item SPIKE = register(AgeOfCraftModBlocks.SPIKE, AgeOfCraftModTabs.TAB_TRAPS);
	public static final Item SPIKE_WOOD_WOOD = register(AgeOfCraftModBlocks.SPIKE_WOOD_WOOD, AgeOfCraftModTabs.TAB_THE_MINEX);
	public static final Item SPIKE_WOOD_LOG = register(AgeOfCraftModBlocks.SPIKE_WOOD_LOG, AgeOfCraftModTabs.TAB_THE_MINEX);
	public static final Item SPIKE_WOOD_PLANKS = register(AgeOfCraftModBlocks.SPIKE_WOOD_PLANKS, AgeOfCraftModTabs.TAB_THE_MINEX);
	public static final Item SPIKE_WOOD_LEAVES = register(AgeOfCraftModBlocks.SPIKE_WOOD_LEAVES, AgeOfCraftModTabs.TAB_TRAPS);
	public static final Item SPIKE_WOOD_STAIRS = register(AgeOfCraftModBlocks.SPIKE_WOOD_STAIRS, AgeOfCraftModTabs.TAB_TRAPS);
	public static final Item SPIKE_WOOD_SLAB = register(AgeOfCraftModBlocks.SPIKE_WOOD_SLAB, AgeOfCraftModTabs.TAB_TRAPS);
	public static final Item SPIKE_WOOD_FENCE = register(AgeOfCraftModBlocks.SPIKE_WOOD_FENCE, AgeOfCraftModTabs.TAB_TRAPS);
	/**
	 * Unlike the other spike wood blocks, the fence gate goes to the vanilla
	 * CreativeModeTab.f_40751_.
	 */
	public static final Item SPIKE_WOOD_FENCE_GATE = register(AgeOfCraftModBlocks.SPIKE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SPIKE_WOOD_PRESSURE_PLATE = register(AgeOfCraftModBlocks.SPIKE_WOOD_PRESSURE_PLATE, AgeOfCraftModTabs.TAB_TRAPS);
	public static final Item SPIKE_WOOD_BUTTON = register(AgeOfCraftModBlocks.SPIKE_WOOD_BUTTON, AgeOfCraftModTabs.TAB_THE_MINEX);
	public static final Item TOXIC_BUCKET = register(new ToxicItem());
	/**
	 * The steel set mirrors the minex set: ingot, ore and block items, then tools, then the four
	 * armour pieces, each a nested class of SteelArmorItem.
	 */
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item STEEL_ORE = register(AgeOfCraftModBlocks.STEEL_ORE, AgeOfCraftModTabs.TAB_STEEL);
	public static final Item STEEL_BLOCK = register(AgeOfCraftModBlocks.STEEL_BLOCK, AgeOfCraftModTabs.TAB_STEEL);
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
	public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
	public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());

	/**
	 * Only records the item and returns it unchanged, which lets each constant be initialised in
	 * one expression. Nothing is registered until registerItems runs, and passing the same item
	 * twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem with fresh properties whose tab is set through m_41491_, copies the
	 * block's registry name onto it, and goes through the first overload so it joins REGISTRY in
	 * declaration order like the rest.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method initialises the class if that has not happened yet, so every
	 * constant above exists and REGISTRY is complete before toArray copies it; items reach the
	 * registry in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
