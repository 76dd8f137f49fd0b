// Stand-in for Forge's mod loader (see README).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Finds the mod by its META-INF/mods.toml, constructs it with its id as the active namespace, posts
 * Forge's events to its subscribers in Forge's order, as the client, and prints what it registered.
 */
public final class StandInLauncher {
	public static final ResourceLocation BIOME = new ResourceLocation("minecraft", "plains");
	private static Loaded loaded;

	public record Loaded(String modId, Map<EntityType<?>, EntityRenderer<?>> renderers, BiomeLoadingEvent biome) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		String[] names = "blocks items entity_types fluids mob_effects potions features menu_types".split(" ");
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
		for (int i = 0; i < names.length; i++) {
			List<ResourceLocation> ids = registries.get(i).getKeys().stream().filter(id -> id.getNamespace().equals(loaded.modId())).toList();
			System.out.println(names[i] + " (" + ids.size() + "): " + ids);
		}
		System.out.println("attribute sets (" + DefaultAttributes.SUPPLIERS.size() + "): " + DefaultAttributes.SUPPLIERS.keySet().stream().map(EntityType::getRegistryName).toList());
		System.out.println("renderers (" + loaded.renderers().size() + "):");
		loaded.renderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("biome " + BIOME + ":");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			loaded.biome().getGeneration().getFeatures(stage).forEach(feature -> System.out.println("  feature " + stage + ": " + feature.get().feature.getRegistryName()));
		for (MobCategory category : MobCategory.values())
			loaded.biome().getSpawns().getSpawner(category).forEach(spawn -> System.out.println("  spawn " + category + ": " + spawn.type.getRegistryName() + " weight " + spawn.getWeight() + ", " + spawn.minCount + "-" + spawn.maxCount));
	}

	// Loads once per JVM: the registries, like the game's, take each entry only once.
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		List<Method> modBus = new ArrayList<>();
		List<Method> forgeBus = new ArrayList<>();
		for (Class<?> type : classes) {
			// Forge also matches the subscriber's modid against the mod's id; this launcher does
			// not, so it wires every client subscriber class under the mods.toml root.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getDeclaredMethods()) {
				// Only static methods of annotated classes get events; listeners a mod adds to
				// Forge's buses in code, which Forge also calls, receive nothing here.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
				}
			}
		}
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FLUIDS), Fluid.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS), MobEffect.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.POTIONS), Potion.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), MenuType.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), null);
		post(modBus, new FMLCommonSetupEvent(), null);
		post(modBus, new FMLClientSetupEvent(), null);
		post(modBus, new EntityRenderersEvent.RegisterRenderers(), null);
		// Forge fires this event once for each biome it loads; the launcher fires it once, for
		// plains only.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(BIOME);
		post(forgeBus, biome, null);
		loaded = new Loaded(modId, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()), biome);
		return loaded;
	}

	// A registry event reaches only the subscribers whose parameter names its registry's type.
	private static void post(List<Method> bus, Event event, Class<?> registryType) throws Exception {
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null) {
				Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != registryType)
					continue;
			}
			method.invoke(null, event);
		}
	}
}
