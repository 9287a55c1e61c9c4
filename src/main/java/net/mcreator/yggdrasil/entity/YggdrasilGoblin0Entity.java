/*
 * Defines a hostile goblin for plains, forest and taiga biomes, set up like the frog shooter
 * element. That means a static type built at class load, an element-list entry plus a spawn egg, a
 * Forge-bus biome listener, mod-bus renderer and attribute handlers, and spawn placement plus a
 * dungeon weight at common setup. Its CustomEntity seeks out balloon entities unprovoked, drops an
 * ear item, and after dying passes its position and world to a death procedure through a keyed
 * map.
 */
package net.mcreator.yggdrasil.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilGoblin0Renderer;
import net.mcreator.yggdrasil.item.YggdrasilGoblinEarItem;
import net.mcreator.yggdrasil.procedures.YggdrasilGoblin0EntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilGoblin0Entity extends YggdrasilModElements.ModElement {
	/**
	 * Shared type instance with a taller 0.6 by 1.4 hitbox, the same 64-block tracking range and
	 * the same 3-tick update interval.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f)).func_206830_a("yggdrasil_goblin_0").setRegistryName("yggdrasil_goblin_0");

	public YggdrasilGoblin0Entity(YggdrasilModElements instance) {
		super(instance, 332);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent. The renderer and attribute
		// handlers go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilGoblin0Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built with the same static type registered on the line above.
		elements.items.add(() -> new SpawnEggItem(entity, -11043276, -14005489, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yggdrasil_goblin_0_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check can only set the flag, so any one of the four ids qualifies. All four resolve
		// in the minecraft namespace: minecraft:taiga_hills matches, while an unlisted biome such
		// as a snowy taiga gets no goblins.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1, with groups of 1 to 3, so one spawn attempt can place up to three goblins
		// together.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(YggdrasilGoblin0Entity.entity, 1, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Dungeon spawner weight 180, the same as the frog shooter.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base set as the frog shooter, but it overrides five values instead of four; the
			// fifth, set to 1, has no counterpart in the frog shooter's handler.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory that ignores the packet and builds from the static type through
			// the constructor below.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 here, against 10 for the frog shooter, on both sides because the packet
			// constructor delegates here.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawning packet, so the client can rebuild this custom entity through the
			// packet factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only unprovoked target is YggdrasilBalloonEntity.CustomEntity. A player becomes
			// a target only through HurtByTargetGoal at priority 3, after hitting the goblin.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, YggdrasilBalloonEntity.CustomEntity.class, false, false));
			// Lower priority numbers win among competing goals. Chasing runs at a 1.2 speed
			// multiplier, wandering at 0.8, and swimming is last at 6.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Keeps the normal drops and always adds exactly one goblin ear, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(YggdrasilGoblinEarItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds the id and looks it up again in the Forge sound registry.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:goblinliving")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both this override and the next return the same golbinhurt sound.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:golbinhurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:golbinhurt")));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then are the coordinates read and
			// the procedure called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map is built on each death and is the procedure's only input, so any
				// value it needs must be put here under its key. The coordinates go in as boxed
				// doubles, next to the entity's world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YggdrasilGoblin0EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
