// Stand-in for the Minecraft/Forge host: a flower, with the effect of suspicious stew made from it.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Stored as given; the game multiplies non-instant durations by 20.
		this.stewEffectDuration = effectDuration;
	}
}
