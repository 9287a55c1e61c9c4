// Stand-in for the Minecraft/Forge host: the base of entity renderers (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Stand-in read-back, for the launcher and the tests: the shadow radius given to the renderer.
	 */
	public float getShadowSize() {
		return field_76989_e;
	}
}
