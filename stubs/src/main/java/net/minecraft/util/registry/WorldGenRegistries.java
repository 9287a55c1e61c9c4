// Stand-in for the Minecraft/Forge host: the registries of world generation content.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(
			RegistryKey.<ConfiguredFeature<?, ?>>func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
}
