/*
 * Registers a monster type, its spawn egg and default attributes. Its mob class takes its
 * behaviour from YggdrasilGnomeEntity.CustomEntity and adds one item to what that class drops. The
 * static `entity` is read by the egg, the attribute handler and the packet constructor, and is
 * passed up the gnome constructor so the mob keeps this type. The shell item is read from
 * YggdrasilPreventRatShellItem.item only when a drop happens.
 */
package net.mcreator.yggdrasil.entity;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilPreventRatRenderer;
import net.mcreator.yggdrasil.item.YggdrasilPreventRatShellItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilPreventRatEntity extends YggdrasilModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.5f)).func_206830_a("yggdrasil_prevent_rat").setRegistryName("yggdrasil_prevent_rat");

	/**
	 * Nothing is registered on MinecraftForge.EVENT_BUS, so this element adds no biome spawns.
	 */
	public YggdrasilPreventRatEntity(YggdrasilModElements instance) {
		super(instance, 1380);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilPreventRatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Built lazily, after `entity` exists; the egg spawns this type.
		elements.items.add(() -> new SpawnEggItem(entity, -9543080, -2841190, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yggdrasil_prevent_rat_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			// The same four values as the minotaur handler, put under this type.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * A gnome in all but its type: its goals and creature attribute are the gnome's; it also drops
	 * its shell.
	 */
	public static class CustomEntity extends YggdrasilGnomeEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type always comes from the static `entity`.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw cast lets this type pass into the gnome constructor, so the created mob
			// reports yggdrasil_prevent_rat as its type.
			super((EntityType) type, world);
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the gnome class's drops are made before the shell.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one shell per call, whatever looting and recentlyHitIn are. The item is
			// read from the static field here, so that field must be filled by the time a mob
			// dies.
			this.func_199701_a_(new ItemStack(YggdrasilPreventRatShellItem.item, 1));
		}
	}
}
