// Stand-in for the Minecraft/Forge host: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Cancelling, results and phases, which Forge's Event offers, are absent here.
 */
public class Event {
}
