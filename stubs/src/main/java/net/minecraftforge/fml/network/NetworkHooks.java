// Stand-in for the Minecraft/Forge host: Forge's network helpers (nothing is sent in the stand-in).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that carries Forge's spawn message for the entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The packet only holds the message, whereas Forge's packet goes through its network
		// channel and writes the entity's spawn data.
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	private static final class SpawnEntityPacket implements IPacket<INetHandler> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}
}
