// Stand-in for the Minecraft/Forge host: the vanilla sound events the mod and the stand-in play.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187737_v = vanilla("entity.arrow.shoot");
	public static final SoundEvent field_187664_bz = vanilla("entity.generic.drink");
	public static final SoundEvent field_187537_bA = vanilla("entity.generic.eat");

	private static SoundEvent vanilla(String key) {
		ResourceLocation name = new ResourceLocation("minecraft", key);
		SoundEvent sound = new SoundEvent(name);
		sound.setRegistryName(name);
		return sound;
	}
}
