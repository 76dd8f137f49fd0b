// Forge stand-in (see README).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	// The message a client builds a modded entity from; the stand-in has no client to send it to.
	public static class SpawnEntity implements Packet<Void> {
	}
}
