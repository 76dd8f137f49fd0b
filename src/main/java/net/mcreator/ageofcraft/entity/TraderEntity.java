/*
 * Defines a mob that carries a bow and a gold coin, targets DarkEntity mobs and shoots through
 * ArcherbowEntity.shoot, and opens MercenarytradingguiMenu when a server player interacts with it.
 * AgeOfCraftModEntities builds its type from the constructors here, calls init() for spawn
 * placement during common setup, and registers the result of createAttributes(). A one-slot item
 * handler holds extra items; it is exposed with the hand and armor slots as a capability, saved
 * under "InventoryCustom", and handed to m_19983_ from m_5907_.
 */
package net.mcreator.ageofcraft.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.ageofcraft.init.AgeOfCraftModEntities;
import net.mcreator.ageofcraft.init.AgeOfCraftModItems;
import net.mcreator.ageofcraft.world.inventory.MercenarytradingguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TraderEntity extends Monster implements RangedAttackMob {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The class annotation names no bus, so this runs on the Forge event bus for every loading
		// biome, because none is filtered out, and adds the trader to CREATURE spawns with weight
		// 4 and groups of 1 to 4.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AgeOfCraftModEntities.TRADER, 4, 1, 4));
	}

	/**
	 * Client factory named by setCustomClientFactory in AgeOfCraftModEntities; it never reads the
	 * packet, and the type is always TRADER.
	 */
	public TraderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AgeOfCraftModEntities.TRADER, world);
	}

	public TraderEntity(EntityType<TraderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every new trader, including client copies built from the spawn packet, starts with an
		// ARCHERBOW stack in the main hand and a GOLDCOIN stack in the off hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AgeOfCraftModItems.ARCHERBOW));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AgeOfCraftModItems.GOLDCOIN));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what makes the client create this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ receives the targeting goals and f_21345_ the movement and attack goals, and a
		// lower number wins within each selector; DarkEntity targets come first, and whatever
		// hurts the trader is targeted at priority 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, DarkEntity.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priority 1 with speed 1.25, a 20-tick interval, which is one shot per second at 20 ticks
		// per second, and a 10-block radius; the override makes m_8045_ return whatever m_8036_
		// returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops are kept, and one GOLDCOIN stack is always added, whatever the
		// looting level or recent hits.
		this.m_19983_(new ItemStack(AgeOfCraftModItems.GOLDCOIN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Runs once from AgeOfCraftModEntities.init. A spawn passes only if the block under pos
		// has Material.f_76315_ and m_45524_(pos, 0) is above 8, so a value of 8 rejects and 9
		// accepts.
		SpawnPlacements.m_21754_(AgeOfCraftModEntities.TRADER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides four attributes; AgeOfCraftModEntities
		// calls m_22265_ on the result for TRADER.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Slot 0 is the custom slot, then the hand slots, then the armor slots, so outside indexes
	 * shift if the slot count above changes. Passing this works because field initializers run
	 * after the super constructor.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
			new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only while m_6084_() is true, for the item handler
		// capability with a null side, and each such call makes a new LazyOptional; every other
		// request goes to the parent.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			// Each non-empty custom slot whose stack fails the EnchantmentHelper.m_44924_ check is
			// passed to m_19983_ after the inherited equipment handling.
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// A missing value or a tag of another type fails the instanceof test, so the inventory
		// keeps its current contents and nothing is thrown.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on f_19853_.m_5776_(), is fixed before the GUI opens, and
		// replaces the parent's result at the end.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a local buffer with m_142538_(), a zero byte and this
					// trader's m_142049_(); the client lambda below writes the same values in the
					// same order, so changing one writer alone makes the two menus disagree.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(TraderEntity.this.m_142049_());
					return new MercenarytradingguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(TraderEntity.this.m_142049_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Each ranged attack is a single ArcherbowEntity.shoot call at the target picked by the
		// goals.
		ArcherbowEntity.shoot(this, target);
	}
}
