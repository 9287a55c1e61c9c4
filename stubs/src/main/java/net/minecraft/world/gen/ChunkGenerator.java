// Stand-in for the Minecraft/Forge host: a chunk generator (the stand-in generates no chunks).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
