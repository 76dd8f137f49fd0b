/*
 * Loads the mod through StandInLauncher and checks the counts of what it registered, the attribute
 * suppliers, the renderers and the biome features, plus the first monster and creature spawn
 * entries. Registry counts include only keys in the age_of_craft namespace.
 */
package net.mcreator.ageofcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LauncherTest {
	private static long modIds(ForgeRegistry<?> registry) {
		// Counts keys whose namespace is exactly age_of_craft, so entries from other mods or the
		// base game are left out.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("age_of_craft")).count();
	}

	@Test
	void theLauncherLoadsTheModAndEverythingItRegisters() throws Exception {
		StandInLauncher.Loaded loaded = StandInLauncher.load();
		assertEquals("age_of_craft", loaded.modId());
		// Comparing two maps reports every registry count in one failure message instead of
		// stopping at the first mismatch.
		assertEquals(Map.of("blocks", 18L, "items", 52L, "entities", 13L, "fluids", 2L, "effects", 1L, "potions", 1L, "features", 4L, "menus", 1L),
				Map.of("blocks", modIds(ForgeRegistries.BLOCKS), "items", modIds(ForgeRegistries.ITEMS), "entities", modIds(ForgeRegistries.ENTITIES), "fluids",
						modIds(ForgeRegistries.FLUIDS), "effects", modIds(ForgeRegistries.MOB_EFFECTS), "potions", modIds(ForgeRegistries.POTIONS), "features",
						modIds(ForgeRegistries.FEATURES), "menus", modIds(ForgeRegistries.CONTAINERS)));
		// Unlike the registry checks, this counts the whole SUPPLIERS map, not only this mod's
		// entries.
		assertEquals(10, DefaultAttributes.SUPPLIERS.size());
		assertEquals(13, loaded.renderers().size());
		long features = 0;
		// Features are summed across every decoration stage; the expected total of 4 equals the
		// features registry count above.
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			features += loaded.biome().getGeneration().getFeatures(stage).size();
		assertEquals(4, features);
		List<MobSpawnSettings.SpawnerData> monsters = loaded.biome().getSpawns().getSpawner(MobCategory.MONSTER);
		List<MobSpawnSettings.SpawnerData> creatures = loaded.biome().getSpawns().getSpawner(MobCategory.CREATURE);
		// get(0) runs before the size check below, so an empty spawn list throws here instead of
		// failing that assertion.
		assertEquals(List.of("age_of_craft:hunter", "age_of_craft:trader"), List.of(monsters.get(0).type.getRegistryName().toString(), creatures.get(0).type.getRegistryName().toString()));
		assertEquals(List.of(1, 1), List.of(monsters.size(), creatures.size()));
	}
}
