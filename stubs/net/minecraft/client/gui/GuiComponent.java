// Minecraft stand-in (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// The stand-in draws nothing.
public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
