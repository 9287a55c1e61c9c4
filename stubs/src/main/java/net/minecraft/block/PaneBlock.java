// Stand-in for the Minecraft/Forge host: a pane, such as iron bars.
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
	protected PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
