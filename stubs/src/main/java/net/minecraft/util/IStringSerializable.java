// Stand-in for the Minecraft/Forge host: a value with a lower-case name, as block state values have.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
