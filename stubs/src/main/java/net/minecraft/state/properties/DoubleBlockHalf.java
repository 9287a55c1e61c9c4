// Stand-in for the Minecraft/Forge host: the half of a two-block-tall block.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * There is no toString override here, so this prints UPPER where the game prints upper.
 */
public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return this == UPPER ? "upper" : "lower";
	}
}
