// Stand-in for the Minecraft/Forge host: Forge's table of entity renderer factories.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	// Stand-in storage: the factory registered for each entity type, in registration order; a later one replaces an earlier one.
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		Objects.requireNonNull(entityClass, "entityClass");
		Objects.requireNonNull(renderFactory, "renderFactory");
		synchronized (entityRenderers) {
			entityRenderers.put(entityClass, renderFactory);
		}
	}

	/**
	 * Stand-in read-back, for the launcher and the tests: a snapshot of the registered factories by entity type.
	 */
	public static Map<EntityType<?>, IRenderFactory<?>> getRenderFactories() {
		synchronized (entityRenderers) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(entityRenderers));
		}
	}
}
