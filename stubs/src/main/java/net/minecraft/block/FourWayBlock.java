// Stand-in for the Minecraft/Forge host: a block that joins its four horizontal neighbours (fences, panes).
package net.minecraft.block;

public class FourWayBlock extends Block {
	/**
	 * Lacks the game's four side and waterlogged properties.
	 */
	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
