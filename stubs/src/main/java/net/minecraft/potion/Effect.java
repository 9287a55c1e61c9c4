// Stand-in for the Minecraft/Forge host: a potion effect type.
package net.minecraft.potion;

public class Effect {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
		this.liquidColor = liquidColorIn;
	}
}
