/*
 * Defines the balloon mob: its entity type, spawn egg, attribute set and AI goals. The static type
 * is built when the class loads. The constructor registers the renderer handler and the attribute
 * handler on the mod event bus, and initElements queues the type and the egg for registration.
 * When EntityAttributeCreationEvent fires, the attribute handler maps that same type to its
 * attributes. CustomEntity adds three movement goals after MonsterEntity's own goals.
 */
package net.mcreator.yggdrasil.entity;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilBalloonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilBalloonEntity extends YggdrasilModElements.ModElement {
	/**
	 * A single static EntityType is shared by registration, the egg, the attribute handler and
	 * both constructors. The tracking range and update interval are Forge settings for how far
	 * away and how often clients are sent this entity, and setCustomClientFactory makes the client
	 * build it through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("yggdrasil_balloon").setRegistryName("yggdrasil_balloon");

	/**
	 * Nothing is registered on MinecraftForge.EVENT_BUS, so this element adds no biome spawns.
	 */
	public YggdrasilBalloonEntity(YggdrasilModElements instance) {
		super(instance, 1370);
		// Both handlers go on the mod event bus, where model registration and attribute creation
		// events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilBalloonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the type, two packed colour ints for the egg, and properties that
		// place it in ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -3394765, -858423, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yggdrasil_balloon_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// No attack damage is set, since the balloon never attacks.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Each call returns the builder, so the result is reassigned. The map gets
			// field_233821_d_ at 0.3, field_233818_a_ at 20 and field_233826_i_ at 0, with
			// MobEntity's base map underneath.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			// func_233813_a_ builds the finished map, and put ties it to entity. The gnome
			// handlers do the same but add one more attribute.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * Goblins and mandrakes target this class. It never attacks, and has no drops or sounds of its
	 * own.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static type is used for the client-side copy.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the gnome sets 5.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory on the type, so the client receives Forge's
			// spawn packet and builds CustomEntity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so MonsterEntity's goals remain. Then priorities 1 to 3 follow, and
			// a lower number takes precedence in the selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The same value the gnome returns.
			return CreatureAttribute.field_223222_a_;
		}
	}
}
