// Stand-in for the Minecraft/Forge host: puts the block down as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
