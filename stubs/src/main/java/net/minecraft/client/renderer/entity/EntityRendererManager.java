// Stand-in for the Minecraft/Forge host: the manager handed to entity renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	// Stand-in constructor: the real one takes the client's texture, item and font managers.
	public EntityRendererManager() {
	}
}
