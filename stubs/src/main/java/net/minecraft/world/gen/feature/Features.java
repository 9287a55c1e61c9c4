// Stand-in for the Minecraft/Forge host: vanilla configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_square");
	}
}
