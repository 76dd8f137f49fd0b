/*
 * Creates the mod's potion as a static constant, keeps it in REGISTRY, and registers that list
 * when the potion registry event fires on the mod bus.
 */
package net.mcreator.ageofcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCraftModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, three minutes at twenty ticks a second, at amplifier 0 (level
	 * I), not ambient and with its particles shown.
	 */
	public static final Potion BLEENDING_POTION = register(new Potion(new MobEffectInstance(AgeOfCraftModMobEffects.BLEENDING, 3600, 0, false, true)).setRegistryName("bleending_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
