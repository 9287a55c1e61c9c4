// Stand-in for the Minecraft/Forge host: the vanilla potion effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
}
