// Stand-in for the Minecraft/Forge host: a player's game-mode abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Invulnerable (creative and spectator). */
	public boolean field_75102_a;
	/**
	 * Creative mode; the host's flying, flight permission, edit and speed fields are absent here.
	 */
	public boolean field_75098_d;
}
