// Stand-in for the Minecraft/Forge host: the vertex sink of rendering (passed through, never used).
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's vertex builder interface.
 */
public interface IVertexBuilder {
}
