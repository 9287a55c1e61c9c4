// Stand-in for the Minecraft/Forge host: the receiver of network packets (no networking in the stand-in).
package net.minecraft.network;

/**
 * Empty here; vanilla's handler also gives its network manager and is told of a disconnect.
 */
public interface INetHandler {
}
