// Stand-in for the Minecraft/Forge host: the spawn egg of an entity type.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * Using this egg on a block spawns nothing here (Item's default pass), whereas vanilla spawns its
 * entity.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.primaryColor = primaryColorIn;
		this.secondaryColor = secondaryColorIn;
		field_195987_b.put(typeIn, this);
	}

	/** Layer 0 is the primary colour, any other layer the secondary one. */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? this.primaryColor : this.secondaryColor;
	}

	/** The egg made for the type, or null. */
	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}
}
