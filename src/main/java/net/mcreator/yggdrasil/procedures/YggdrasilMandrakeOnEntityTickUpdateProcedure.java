/*
 * Plays the yggdrasil:mandrakehurt sound at coordinates from a dependency map; x, y, z and world
 * are checked in that order before use, and the sound is played only when the world is a
 * server-side World.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilMandrakeOnEntityTickUpdateProcedure extends YggdrasilModElements.ModElement {
	public YggdrasilMandrakeOnEntityTickUpdateProcedure(YggdrasilModElements instance) {
		super(instance, 1382);
	}

	// The mandrake screams: its hurt sound plays at the given position.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value mapped to null stops the call silently; only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency x for procedure YggdrasilMandrakeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency y for procedure YggdrasilMandrakeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency z for procedure YggdrasilMandrakeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency world for procedure YggdrasilMandrakeOnEntityTickUpdate!");
			return;
		}
		// Values may be Integer or Double; fractional Doubles are kept, so the sound can sit
		// between block corners.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a client World the call ends here with no effect.
		IWorld world = (IWorld) dependencies.get("world");
		// A null player sends the sound to everyone nearby.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:mandrakehurt")),
					SoundCategory.NEUTRAL, 1, 1);
	}
}
