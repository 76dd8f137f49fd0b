/*
 * Creates the one menu type for the mercenary trading screen, names it and keeps it in a list that
 * the mod-bus container registration event registers.
 */
package net.mcreator.ageofcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ageofcraft.world.inventory.MercenarytradingguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCraftModMenus {
	/**
	 * Declared before MERCENARYTRADINGGUI so the list exists when that field's initialiser calls
	 * register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The Forge factory builds the client menu from the extra data the server writes when it opens
	 * the screen.
	 */
	public static final MenuType<MercenarytradingguiMenu> MERCENARYTRADINGGUI = register("mercenarytradinggui",
			IForgeContainerType.create(MercenarytradingguiMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menu) {
		// The name is set before the menu is stored, so every list entry is already named when
		// registration runs.
		menu.setRegistryName(registryname);
		REGISTRY.add(menu);
		return menu;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
