// Stand-in for the Minecraft/Forge host: who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return EntitySelectionContext.DUMMY;
	}
}
