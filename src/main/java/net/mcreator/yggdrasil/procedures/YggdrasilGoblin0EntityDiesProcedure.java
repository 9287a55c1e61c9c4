/*
 * Spawns a YggdrasilBalloonEntity at coordinates taken from a dependency map; the caller supplies
 * x, y, z and world, each is checked before use, and the spawn itself happens only in a
 * server-side World.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.YggdrasilBalloonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilGoblin0EntityDiesProcedure extends YggdrasilModElements.ModElement {
	public YggdrasilGoblin0EntityDiesProcedure(YggdrasilModElements instance) {
		super(instance, 1381);
	}

	// The goblin lets go of its balloon: a balloon appears where the goblin died.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run x, y, z, world; the first missing or null value ends the call, logging a
		// warning only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency x for procedure YggdrasilGoblin0EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency y for procedure YggdrasilGoblin0EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency z for procedure YggdrasilGoblin0EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency world for procedure YggdrasilGoblin0EntityDies!");
			return;
		}
		// Integer or Double is accepted; an Integer -2 becomes -2.0, any other boxed type fails
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The balloon spawns only on the server side.
		if (world instanceof World && !((World) world).field_72995_K) {
			// A new entity is built on every call, so two calls spawn two balloons.
			Entity entityToSpawn = new YggdrasilBalloonEntity.CustomEntity(YggdrasilBalloonEntity.entity, (World) world);
			// The position is given before the entity is added to the world.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
