/*
 * Defines a hostile mob and the mod element that registers it, along with its attributes, spawn
 * egg and renderer hook. It adds no natural spawn entries and no spawn placement, because init is
 * empty and there is no biome handler. The nested CustomEntity fights like the lamia, and also
 * hunts balloon entities. It ignores damage whose immediate source is a thrown potion. After each
 * normal tick it hands its position and world to a separate procedure.
 */
package net.mcreator.yggdrasil.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilMandrakeRenderer;
import net.mcreator.yggdrasil.item.YggdrasilMandrakeRootItem;
import net.mcreator.yggdrasil.procedures.YggdrasilMandrakeOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilMandrakeEntity extends YggdrasilModElements.ModElement {
	/**
	 * Same builder settings as other mod entities, but the hitbox is 0.6 wide and only 1 high.
	 */
	public static EntityType entity = (EntityType.Builder.<YggdrasilMandrakeEntity.CustomEntity>func_220322_a(YggdrasilMandrakeEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YggdrasilMandrakeEntity.CustomEntity::new).func_220321_a(0.6f, 1f))
					.func_206830_a("yggdrasil_mandrake").setRegistryName("yggdrasil_mandrake");
	public YggdrasilMandrakeEntity(YggdrasilModElements instance) {
		// Only mod-bus handlers are registered; this element is not put on the Forge bus, since it
		// has no biome handler.
		super(instance, 383);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilMandrakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Spawn egg for the shared type, with packed ARGB colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11638987, -11846609, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yggdrasil_mandrake_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Stronger than the lamia: speed 0.5, max health 20, armor 0 and attack damage 10,
			// over the base mob set.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 5 experience on death, and AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Swimming comes first here, so a mob in water keeps afloat before it attacks.
			// Wandering is slower, at 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Targets balloon entities at priority 6, below retaliation, so a mob that is hit
			// turns on its attacker first. The two false flags mean the target need not be in line
			// of sight or nearby.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					YggdrasilBalloonEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops exactly one root in addition to the superclass drops, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(YggdrasilMandrakeRootItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:mandrakehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yggdrasil:mandrakedeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The damage is refused before it reaches the superclass, so no hurt handling runs for
			// a potion hit.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70071_h_() {
			// The superclass runs first, then the procedure runs on every tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new map on each tick carries nothing over between ticks. The key strings are
				// the only link to the procedure, so renaming one changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YggdrasilMandrakeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
