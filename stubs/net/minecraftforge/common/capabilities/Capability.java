// Forge stand-in (see README).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
