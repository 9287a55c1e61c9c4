// Stand-in for the Minecraft/Forge host: the two hands of a living entity.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
