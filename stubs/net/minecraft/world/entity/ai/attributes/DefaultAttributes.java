// Minecraft stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// Filled by Forge's EntityAttributeCreationEvent, which the launcher posts.
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	// Any living type but the player must have been registered.
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (type == EntityType.PLAYER)
			return LivingEntity.createLivingAttributes().m_22265_();
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		return supplier;
	}
}
