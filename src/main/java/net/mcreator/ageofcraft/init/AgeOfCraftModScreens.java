/*
 * On the client, links the mercenary trading menu type to its screen class during client setup.
 */
package net.mcreator.ageofcraft.init;

import net.mcreator.ageofcraft.client.gui.MercenarytradingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods; enqueueWork defers the call to
		// MenuScreens.m_96206_ so it runs later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AgeOfCraftModMenus.MERCENARYTRADINGGUI, MercenarytradingguiScreen::new);
		});
	}
}
