// Minecraft stand-in (see README).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

// Draws nothing; keeps the open screen and the game mode that reaches the server.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public MultiPlayerGameMode f_91072_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
