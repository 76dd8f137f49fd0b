// Minecraft stand-in (see README).
package com.mojang.blaze3d.vertex;

// The stand-in draws nothing, so the pose stack holds no transforms.
public class PoseStack {
}
