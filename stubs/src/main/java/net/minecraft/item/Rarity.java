// Stand-in for the Minecraft/Forge host: how rare an item is (the colour of its name).
package net.minecraft.item;

/**
 * No text colour here, unlike vanilla.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
