/*
 * Checks the mod's items and blocks by using them in a level and reading back what they spawn,
 * change or report. The items covered are the bow, star and fire ball, tool tiers and steel
 * armour, the totem that raises an archer tower, spikes and the bleeding effect, the toxic fluid,
 * and the creative tabs. use fires every throwing item in turn and sums the result up as strings,
 * so the server and client runs compare as two lists. Each test gets a fresh ServerLevel.
 */
package net.mcreator.ageofcraft.item;

import static net.mcreator.ageofcraft.init.AgeOfCraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ageofcraft.entity.ArcherTowerEntity;
import net.mcreator.ageofcraft.entity.ArcherbowEntity;
import net.mcreator.ageofcraft.entity.FireBallEntity;
import net.mcreator.ageofcraft.entity.NinjastarEntity;
import net.mcreator.ageofcraft.init.AgeOfCraftModBlocks;
import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModFluids;
import net.mcreator.ageofcraft.init.AgeOfCraftModMobEffects;
import net.mcreator.ageofcraft.init.AgeOfCraftModPotions;
import net.mcreator.ageofcraft.init.AgeOfCraftModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The bow is equipped, its use is started, and releaseUsingItem fires it; 16 stars then
	 * replace the bow in hand, one is thrown, and the fire ball is used last. The first string is
	 * the stars left; each entity then becomes its class, damage, knockback and the f_82481_ part
	 * of its motion if the player owns it, or "other" if not.
	 */
	private static List<String> use(Level level, Player player) {
		// The same position and zero last arguments on every call make the two runs shoot from
		// identical state.
		player.m_7678_(0, 64, 0, 0, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ARCHERBOW));
		ARCHERBOW.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		ItemStack stars = new ItemStack(NINJASTAR, 16);
		player.m_8061_(EquipmentSlot.MAINHAND, stars);
		NINJASTAR.m_7203_(level, player, InteractionHand.MAIN_HAND);
		FIRE_BALL.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return Stream.concat(Stream.of("stars " + stars.m_41613_()), level.getAllEntities().stream().map(entity -> entity instanceof AbstractArrow shot && shot.m_37282_() == player
				? shot.getClass().getSimpleName() + " " + shot.getBaseDamage() + " " + shot.getKnockback() + " " + shot.m_20184_().f_82481_ : "other")).toList();
	}

	@Test
	void theArcherbowShootsOnReleaseAndTheStarAndFireBallAreThrownOnlyOnTheServer() {
		// On the server one star is used up and three player-owned shots exist; the bow shot deals
		// 5 here against 4 when a mob fires it.
		assertEquals(List.of("stars 15", "ArcherbowEntity 5.0 1 2.0", "NinjastarEntity 7.0 0 2.0", "FireBallEntity 5.0 1 2.0"), use(level, new Player(level)));
		// On a ClientLevel nothing is added and the stack stays at 16, so the throws happen only
		// on the server.
		assertEquals(List.of("stars 16"), use(new ClientLevel(Level.f_46428_), new Player(new ClientLevel(Level.f_46428_))));
	}

	@Test
	void toolsCarryTheirTierAndArmourItsDurabilityDefenseAndTexture() {
		for (Item tool : List.of(MINEX_AXE, MINEX_SHOVEL, MINEX_HOE, STEEL_AXE)) {
			Tier tier = ((TieredItem) tool).getTier();
			boolean minex = tool != STEEL_AXE;
			// All four tools share 1000 and 14 from their tier; Minex gives 7 and 4 where steel
			// gives 6 and 2.
			assertEquals(List.of(1000, minex ? 7f : 6f, minex ? 4 : 2, 14, minex ? AgeOfCraftModTabs.TAB_THE_MINEX : AgeOfCraftModTabs.TAB_STEEL),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tool.getItemCategory()));
			// Each tier's m_6282_ accepts its own material and rejects the other one.
			assertTrue(tier.m_6282_().test(new ItemStack(minex ? MINEX : STEEL_INGOT)) && !tier.m_6282_().test(new ItemStack(minex ? STEEL_INGOT : MINEX)));
		}
		List<Item> armour = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS);
		// These fit a durability multiplier of 15 on the per-slot bases 11, 16, 15 and 13 from
		// helmet to boots.
		assertEquals(List.of(165, 240, 225, 195), armour.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(5, 8, 7, 4), armour.stream().map(piece -> ((ArmorItem) piece).getDefense()).toList());
		assertTrue(((ArmorItem) STEEL_ARMOR_BOOTS).getMaterial().m_6230_().test(new ItemStack(STEEL_INGOT)));
		// Helmet uses layer 1 and leggings use layer 2. Entity, slot and type are passed as null,
		// so the texture must follow from the stack's item alone.
		assertEquals(List.of("age_of_craft:textures/models/armor/steel_layer_1.png", "age_of_craft:textures/models/armor/steel_layer_2.png"),
				Stream.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_LEGGINGS).map(piece -> piece.getArmorTexture(new ItemStack(piece), null, null, null)).toList());
	}

	@Test
	void theTotemOnTwoSoulSandRaisesAnArcherTowerAndOnAnythingElseNothingChanges() {
		// The site at (4, 4) puts the totem on two f_50135_ blocks; the one at (8, 8) has f_50069_
		// as its lower block. Setting the totem with flag 3 is the only action taken.
		level.m_7731_(new BlockPos(4, 65, 4), Blocks.f_50135_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 64, 4), Blocks.f_50135_.m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 65, 8), Blocks.f_50135_.m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 64, 8), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 66, 4), AgeOfCraftModBlocks.TOTEMOF_CRAFT.m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 66, 8), AgeOfCraftModBlocks.TOTEMOF_CRAFT.m_49966_(), 3);
		Entity tower = level.getAllEntities().stream().filter(ArcherTowerEntity.class::isInstance).findFirst().orElseThrow();
		// Exactly one entity results: an archer tower at the working totem's position.
		assertEquals(List.of(1, 4.0, 66.0, 4.0), List.of(level.getAllEntities().size(), tower.m_20185_(), tower.m_20186_(), tower.m_20189_()));
		// All three blocks of the working site become f_50016_, while the incomplete site keeps
		// both its totem and its upper block.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, AgeOfCraftModBlocks.TOTEMOF_CRAFT, Blocks.f_50135_),
				Stream.of(new BlockPos(4, 66, 4), new BlockPos(4, 65, 4), new BlockPos(4, 64, 4), new BlockPos(8, 66, 8), new BlockPos(8, 65, 8)).map(pos -> level.m_8055_(pos).m_60734_()).toList());
	}

	@Test
	void spikesHurtTheEntityInsideAndBleendingGivesItsThreeEffects() {
		// Created only, not added to the level; the spike calls act on it directly.
		LivingEntity dark = AgeOfCraftModEntities.DARK.create(level);
		// Both spike blocks get the same call, and together they must take the health from 20 to
		// 16.
		for (Block spike : List.of(AgeOfCraftModBlocks.SPIKE, AgeOfCraftModBlocks.SPIKE_TRAP))
			spike.m_7892_(spike.m_49966_(), level, new BlockPos(0, 64, 0), dark);
		assertEquals(16f, dark.m_21223_());
		// Applied with null source entities, the effect must add three effects: one at 2600 ticks
		// and amplifier 1, two at 1300 ticks and amplifier 2.
		AgeOfCraftModMobEffects.BLEENDING.m_19461_(null, null, dark, 0, 1);
		assertEquals(List.of("2600 1", "1300 2", "1300 2"), Stream.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19597_)
				.map(effect -> dark.getEffect(effect).getDuration() + " " + dark.getEffect(effect).getAmplifier()).toList());
		var potion = AgeOfCraftModPotions.BLEENDING_POTION.getEffects().get(0);
		// The potion's first effect is the bleeding effect, lasting 3600 ticks.
		assertEquals(List.of(AgeOfCraftModMobEffects.BLEENDING, 3600), List.of(potion.getEffect(), potion.getDuration()));
	}

	@Test
	void theToxicBucketFluidAndBlockNameEachOther() {
		ForgeFlowingFluid toxic = (ForgeFlowingFluid) AgeOfCraftModFluids.TOXIC;
		assertSame(toxic, ((BucketItem) TOXIC_BUCKET).getFluid());
		assertSame(toxic, ((LiquidBlock) AgeOfCraftModBlocks.TOXIC).getFluid());
		// Fluid, bucket item and liquid block must reach each other both ways, by identity from
		// the fluid's side.
		assertEquals(List.of(TOXIC_BUCKET, AgeOfCraftModBlocks.TOXIC), List.of(toxic.getBucket(), toxic.createLegacyBlock().m_60734_()));
	}

	@Test
	void theFourTabsHaveTheirIconsAndHoldTheirItems() {
		var tabs = List.of(AgeOfCraftModTabs.TAB_THE_MINEX, AgeOfCraftModTabs.TAB_ARMY, AgeOfCraftModTabs.TAB_TRAPS, AgeOfCraftModTabs.TAB_STEEL);
		// Icons in tab order: Minex, the archer bow, the item of block f_50061_, and the steel
		// ingot.
		assertEquals(List.of(MINEX, ARCHERBOW, Blocks.f_50061_.m_5456_(), STEEL_INGOT), tabs.stream().map(tab -> tab.getIconItem().m_41720_()).toList());
		// Counts every registered item whose category is the tab, giving 15, 10, 8 and 12; adding
		// an item to one of these tabs or moving one between them changes these numbers.
		assertEquals(List.of(15L, 10L, 8L, 12L), tabs.stream().map(tab -> ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count()).toList());
	}
}
