// Stand-in for the Minecraft/Forge host: whether tooltips show advanced details.
package net.minecraft.client.util;

/**
 * Unlike the host interface, declares no method for reading the advanced flag.
 */
public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean isAdvanced;

		TooltipFlags(boolean advanced) {
			this.isAdvanced = advanced;
		}
	}
}
