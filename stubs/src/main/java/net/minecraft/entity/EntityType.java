// Stand-in for the Minecraft/Forge host: a kind of entity, with its factory, category and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@SuppressWarnings("unchecked")
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item",
			EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	/** Players are not made by their type (the factory gives null). */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player",
			EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	/**
	 * Both built-in types here keep the builder's default tracking range and update interval,
	 * whereas the host sets its own values for them.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<PotionEntity> field_200754_at = vanilla("potion",
			EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	private EntityType(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn, EntitySize sizeIn, boolean velocityUpdatesIn,
			int trackingRangeIn, int updateIntervalIn, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactoryIn) {
		this.factory = factoryIn;
		this.classification = classificationIn;
		this.size = sizeIn;
		this.velocityUpdates = velocityUpdatesIn;
		this.trackingRange = trackingRangeIn;
		this.updateInterval = updateIntervalIn;
		this.customClientFactory = customClientFactoryIn;
	}

	/** A new entity of this type, made by the type's factory. */
	public T func_200721_a(World worldIn) {
		return this.factory.create(this, worldIn);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public EntitySize func_220344_m() {
		return size;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.size = EntitySize.func_220311_c(width, height);
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactoryIn) {
			this.customClientFactory = customClientFactoryIn;
			return this;
		}

		/** The type; the id is not kept (the registry name is set afterwards). */
		public EntityType<T> func_206830_a(String id) {
			// The id is not looked up in the data-fixer schema, as the host builder does for
			// serializable types.
			return new EntityType<>(factory, classification, size, velocityUpdates, trackingRange, updateInterval, customClientFactory);
		}
	}

	/** Makes an entity of a type. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
