/*
 * Drives the trader's purchase flow from end to end. The player interacts with the trader to open
 * MercenarytradingguiMenu, and a stack is put into the menu's first slot, which shows up in slot 0
 * of the trader's item handler. Pressing a button on the open screen then spawns the bought mob
 * where the player stands and takes its price from that slot. The parameterized cases give prices
 * of 3, 5, 5 and 50 for buttons 0 to 3. Saving, loading and dropping the coins on death are
 * checked on traders that are never added to the level.
 */
package net.mcreator.ageofcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.ageofcraft.client.gui.MercenarytradingguiScreen;
import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.procedures.OnMercenaryGUIProcedure;
import net.mcreator.ageofcraft.world.inventory.MercenarytradingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TraderTradingTest {
	/**
	 * Indexed by button id: 0 buys a MercenaryEntity, 1 a MercenaryArcherEntity, 2 a NinjaEntity
	 * and 3 a NecromancerEntity.
	 */
	private static final List<Class<?>> BOUGHT = List.of(MercenaryEntity.class, MercenaryArcherEntity.class, NinjaEntity.class, NecromancerEntity.class);
	private final ServerLevel level = new ServerLevel(Level.f_46428_, 1);
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Built with the constructor and added to the level only in openTrade, so tests that skip
	 * openTrade work on a trader outside the level.
	 */
	private final TraderEntity trader = new TraderEntity(AgeOfCraftModEntities.TRADER, level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private Slot openTrade(Item item, int count) {
		// The player's spot (10, 64, 20) is where the first test expects the bought mercenary to
		// appear.
		player.setPos(10, 64, 20);
		level.m_7967_(trader);
		trader.m_6096_(player, InteractionHand.MAIN_HAND);
		// Interaction must leave the trade menu as player.f_36096_; entry 0 of its get() list is
		// the coin slot.
		Slot coinSlot = assertInstanceOf(MercenarytradingguiMenu.class, player.f_36096_).get().get(0);
		coinSlot.m_5852_(new ItemStack(item, count));
		return coinSlot;
	}

	private void pressButton(int id) {
		((Button) assertInstanceOf(MercenarytradingguiScreen.class, Minecraft.m_91087_().screen).children().get(id)).m_5691_();
	}

	private long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	private static IItemHandlerModifiable inventory(TraderEntity trader) {
		// orElseThrow fails the test if the trader exposes no item handler for the null side.
		return (IItemHandlerModifiable) trader.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().orElseThrow();
	}

	@Test
	void coinsInTheTradersSlotBuyAMercenaryThroughTheScreen() {
		Slot coinSlot = openTrade(AgeOfCraftModItems.GOLDCOIN, 5);
		// The 5 coins set through the menu slot read back from the handler's slot 0.
		assertEquals(5, inventory(trader).getStackInSlot(0).m_41613_());
		pressButton(0);
		MercenaryEntity mercenary = (MercenaryEntity) level.getAllEntities().stream().filter(MercenaryEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(mercenary.m_20185_(), mercenary.m_20186_(), mercenary.m_20189_()));
		// Button 0 costs 3, so 5 coins leave 2.
		assertEquals(2, coinSlot.m_7993_().m_41613_());
	}

	@ParameterizedTest
	@CsvSource({"0, 2, 3, false", "0, 3, 3, true", "1, 4, 5, false", "1, 5, 5, true", "2, 5, 5, true", "3, 49, 50, false", "3, 50, 50, true"})
	void eachButtonBuysOnlyAtItsPrice(int button, int coins, int price, boolean bought) {
		Slot coinSlot = openTrade(AgeOfCraftModItems.GOLDCOIN, coins);
		pressButton(button);
		assertEquals(bought ? 1 : 0, count(BOUGHT.get(button)));
		assertEquals(bought ? coins - price : coins, coinSlot.m_7993_().m_41613_());
	}

	@Test
	void otherItemsOrAClientPlayerBuyNothing() {
		Slot coinSlot = openTrade(Items.f_42412_, 64);
		// 64 of another item on the priciest button buy nothing and stay whole.
		pressButton(3);
		assertEquals(64, coinSlot.m_7993_().m_41613_());
		coinSlot.m_5852_(new ItemStack(AgeOfCraftModItems.GOLDCOIN, 64));
		// Called directly with a plain Player rather than a ServerPlayer, the procedure must spawn
		// nothing and take no coins, even with 64 gold coins in the slot.
		OnMercenaryGUIProcedure.execute(level, 0, 64, 0, new Player(level));
		assertEquals(List.of(0L, 0L, 64), List.of(count(NecromancerEntity.class), count(MercenaryEntity.class), coinSlot.m_7993_().m_41613_()));
	}

	@Test
	void coinsAreSavedLoadedAndDroppedOnDeathUnlessCursedWithVanishing() {
		inventory(trader).setStackInSlot(0, new ItemStack(AgeOfCraftModItems.GOLDCOIN, 7));
		CompoundTag saved = new CompoundTag();
		trader.m_7380_(saved);
		TraderEntity loaded = new TraderEntity(AgeOfCraftModEntities.TRADER, level);
		// Data written by m_7380_ into a tag and read by m_7378_ into a new trader must bring back
		// the 7 coins.
		loaded.m_7378_(saved);
		assertEquals(7, inventory(loaded).getStackInSlot(0).m_41613_());
		ItemStack cursed = new ItemStack(AgeOfCraftModItems.GOLDCOIN, 4);
		CompoundTag curse = new CompoundTag();
		// Builds a stack whose Enchantments list holds the vanishing curse by id.
		curse.m_128359_("id", "minecraft:vanishing_curse");
		ListTag enchantments = new ListTag();
		enchantments.add(curse);
		cursed.getOrCreateTag().m_128365_("Enchantments", enchantments);
		inventory(trader).setStackInSlot(0, cursed);
		loaded.m_6469_(DamageSource.f_19318_, 100);
		trader.m_6469_(DamageSource.f_19318_, 100);
		// The cast to ItemEntity works only because neither trader was ever added to the level, so
		// item entities are the only entities there.
		List<Integer> drops = level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem()).filter(stack -> stack.m_41720_() == AgeOfCraftModItems.GOLDCOIN)
				.map(ItemStack::m_41613_).sorted().toList();
		// The loaded trader drops its 7 coins, none of the 4 cursed coins appear, and each of the
		// two deaths also leaves one single coin.
		assertEquals(List.of(1, 1, 7), drops);
	}
}
