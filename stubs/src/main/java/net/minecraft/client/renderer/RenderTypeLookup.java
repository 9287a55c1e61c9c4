// Stand-in for the Minecraft/Forge host: the block to render layer table.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	// Stand-in storage: the layer set for each block, by block identity.
	private static final Map<Block, RenderType> blockRenderLayers = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		Objects.requireNonNull(block, "block");
		Objects.requireNonNull(type, "type");
		// Replaces any earlier layer; Forge also takes a predicate allowing several layers per
		// block.
		blockRenderLayers.put(block, type);
	}

	/**
	 * Stand-in read-back, for the launcher and the tests: the layer last set for the block, or null if none was set.
	 */
	public static RenderType getRenderLayer(Block block) {
		return block == null ? null : blockRenderLayers.get(block);
	}
}
