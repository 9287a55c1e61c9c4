// Stand-in for the Minecraft/Forge host: a potion effect type.
package net.minecraft.potion;

public class Effect {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
		this.liquidColor = liquidColorIn;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}
}
