// Stand-in for the Minecraft/Forge host: a plant that grows on soil.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	/**
	 * Lacks the game's rule that a bush must stand on soil.
	 */
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
