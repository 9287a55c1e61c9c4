// Stand-in for the Minecraft/Forge host: the creature group of a living entity (undead, arthropod, ...).
package net.minecraft.entity;

/**
 * Only one constant, where the host class has several.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
