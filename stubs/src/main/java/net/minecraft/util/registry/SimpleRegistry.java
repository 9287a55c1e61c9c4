// Stand-in for the Minecraft/Forge host: a plain vanilla registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class SimpleRegistry<T> extends Registry<T> {
	public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}
}
