// Stand-in for the Minecraft/Forge host: where a slab sits, or a double slab.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * There is no toString override here, so this prints TOP where the game prints top.
 */
public enum SlabType implements IStringSerializable {
	TOP("top"), BOTTOM("bottom"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
}
