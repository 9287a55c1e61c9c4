// Stand-in for the Minecraft/Forge host: a network packet (nothing is sent in the stand-in).
package net.minecraft.network;

/**
 * Has no read, write or process methods, unlike vanilla.
 */
public interface IPacket<T extends INetHandler> {
}
