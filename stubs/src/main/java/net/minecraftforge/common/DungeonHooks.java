// Stand-in for the Minecraft/Forge host: the weighted list of mobs that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge, which lists skeleton, zombie and spider weights from the start.
	 */
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the type with the given weight, or adds the weight to its existing one; returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (type == mob.type)
				return mob.weight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	/** Stand-in read-back for tests (no host counterpart): the type's weight, or 0 if it is not listed. */
	public static int getDungeonMobRarity(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs) {
			if (type == mob.type)
				return mob.weight;
		}
		return 0;
	}

	public static class DungeonMob {
		public final EntityType<?> type;
		private int weight;

		public DungeonMob(int weight, EntityType<?> type) {
			this.weight = weight;
			this.type = type;
		}
	}
}
