// Minecraft stand-in (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	/**
	 * Every argument is ignored here, unlike Minecraft's AbstractWidget, which keeps the position,
	 * size and message for layout and drawing.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
