// Stand-in for the Minecraft/Forge host: the render transform stack (passed through, never used).
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's stack pushes, pops and transforms poses.
 */
public class MatrixStack {
}
