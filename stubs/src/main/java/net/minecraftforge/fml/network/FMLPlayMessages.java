// Stand-in for the Minecraft/Forge host: Forge's play-phase network messages (never sent in the stand-in).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on the client. */
	public static class SpawnEntity {
		private final Entity entity;

		/** Public here so that tests can build one for a client factory. */
		public SpawnEntity(Entity e) {
			this.entity = e;
		}
	}
}
