// Minecraft stand-in (see README).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// The stand-in draws nothing: binding a texture does nothing.
public class RenderSystem {
	public static void m_157456_(int shaderTexture, ResourceLocation textureId) {
	}
}
