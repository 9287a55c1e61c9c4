// Stand-in for the Minecraft/Forge host: how a feature puts a block down.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
