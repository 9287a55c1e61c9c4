/*
 * Defines the desert gnome entity type with its spawn egg and attributes. Its entity class
 * subclasses the gnome's CustomEntity, so it inherits the gnome's goals, spawn packet, creature
 * attribute and the field_70728_aV value of 5. The constructor hooks its own renderer handler and
 * attribute handler onto the mod event bus. initElements queues the static type and the egg, and
 * the attribute event links the type to its attribute map.
 */
package net.mcreator.yggdrasil.entity;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilDesertGnomeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilDesertGnomeEntity extends YggdrasilModElements.ModElement {
	/**
	 * The same 0.5 by 1.2 size values as the gnome's type. Only the id and the classes differ.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1.2f)).func_206830_a("yggdrasil_desert_gnome").setRegistryName("yggdrasil_desert_gnome");

	/**
	 * Nothing is registered on MinecraftForge.EVENT_BUS, so this element adds no biome spawns.
	 */
	public YggdrasilDesertGnomeEntity(YggdrasilModElements instance) {
		super(instance, 1371);
		// Uses YggdrasilDesertGnomeRenderer, so the desert gnome is drawn by its own renderer even
		// though it shares the gnome's logic.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilDesertGnomeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Uses the same vanilla tab as the other spawn eggs. Only the two colour ints and the
		// registry name differ.
		elements.items.add(() -> new SpawnEggItem(entity, -2510225, -7579093, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yggdrasil_desert_gnome_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same four values as the gnome, including field_233823_f_ at 4, which the gnome's
			// melee goal can use. Changing one set does not change the other.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * A gnome in all but its type: its goals and creature attribute are the gnome's.
	 */
	public static class CustomEntity extends YggdrasilGnomeEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and uses this class's static entity, not the
			// gnome's.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw cast is needed because the parent constructor expects the gnome's EntityType
			// type argument. The constructor still receives this class's own type.
			super((EntityType) type, world);
		}
	}
}
