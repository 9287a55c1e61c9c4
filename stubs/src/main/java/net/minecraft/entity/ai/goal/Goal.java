// Stand-in for the Minecraft/Forge host: an AI goal of a mob (goals are only recorded; no AI runs in the stand-in).
package net.minecraft.entity.ai.goal;

/**
 * Empty here; the host's goals have start conditions, a tick and control flags.
 */
public abstract class Goal {
}
