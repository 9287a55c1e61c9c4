// Stand-in for the Minecraft/Forge host: the spawn category of an entity type.
package net.minecraft.entity;

/**
 * The constants carry no spawn cap or despawn data, unlike the host enum.
 */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
