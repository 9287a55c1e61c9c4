// Stand-in for the Minecraft/Forge host: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in constructor (the host's takes the server, its world, a game profile and an interaction manager). */
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
