// Forge stand-in (see README).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	// What a client builds a modded entity from; the stand-in sends it nowhere.
	public static class SpawnEntity implements Packet<Void> {
	}
}
