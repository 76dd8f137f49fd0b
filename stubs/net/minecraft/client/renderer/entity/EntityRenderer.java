// Minecraft stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The stand-in's renderers are only built and kept; they draw nothing.
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public float getShadowRadius() {
		return shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
