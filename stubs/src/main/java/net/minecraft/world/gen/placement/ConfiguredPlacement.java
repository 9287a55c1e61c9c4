// Stand-in for the Minecraft/Forge host: a placement step of a decorated feature (only named; the stand-in does not spread features).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}
}
