// Minecraft stand-in (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// The stand-in loads no structure files: a new id gets an empty template.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}
}
