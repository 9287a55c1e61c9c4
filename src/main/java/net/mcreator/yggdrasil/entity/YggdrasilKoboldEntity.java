/*
 * Registers a ranged monster type, the projectile type it fires, a spawn egg and the monster's
 * default attributes. Among the goals added in func_184651_r is a RangedAttackGoal, which calls
 * func_82196_d on the monster. That method builds an ArrowCustomEntity of the static `arrow` type,
 * aims it at the target and adds it to the world. Both static types are built once at class load
 * and are read by the packet constructors, the egg and the attribute handler. initElements queues
 * the monster type, then the egg, then the projectile type.
 */
package net.mcreator.yggdrasil.entity;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilKoboldRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilKoboldEntity extends YggdrasilModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("yggdrasil_kobold").setRegistryName("yggdrasil_kobold");
	/**
	 * The projectile the kobold shoots. Its renderer draws it as the item from func_184543_l.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletyggdrasil_kobold").setRegistryName("entitybulletyggdrasil_kobold"));

	/**
	 * Nothing is registered on MinecraftForge.EVENT_BUS, so this element adds no biome spawns.
	 */
	public YggdrasilKoboldEntity(YggdrasilModElements instance) {
		super(instance, 1377);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilKoboldRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6075862, -12768481, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yggdrasil_kobold_spawn_egg"));
		// The projectile type is queued here with no egg or item of its own.
		elements.entities.add(() -> arrow);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			// Passes 3 here, where the goblin, minotaur and nothic handlers pass 4 for this key;
			// no field_233824_g_ value is set, unlike the goblin handlers.
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// Only the monster type gets a map; `arrow` is never put here.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal requires its owner to be an IRangedAttackMob, and that is how func_82196_d
	 * gets called.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super, so these values replace whatever the superclass constructor
			// left.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so anything the superclass adds is kept and these goals come on
			// top.
			super.func_184651_r();
			// Shoots at players from range instead of closing in for melee.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// RangedAttackGoal gets move speed 1.25, one shot per 20 ticks and range 10.
			// Priorities are compared only within one selector: 1 and 3 rank the targeting goals
			// in field_70715_bh, and 2, 4, 5 and 6 rank the rest in field_70714_bg.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Aims at the target's eye height minus 1.1, raised by 0.2 × the horizontal distance to
		 * arc the shot, at speed 1.6 with spread 12.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The monster is passed as the shooter, and the arrow starts in the monster's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Example: a target 3 blocks away along x and 4 along z is 5 blocks away horizontally,
			// so 1.0 is added to the vertical part before speed 1.6 scales the direction.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			// Until this call the arrow is only a local object; here it enters the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Built like the bead projectile; only the items it returns differ.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static `arrow`, matching the
			// client factory in the builder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets a client build this modded type through its client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// No kobold ammo item exists, so both this and func_184550_j give a vanilla arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new stack on each call, so a caller can change it without touching other
			// results.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// super runs first, then the hit entity's func_85035_bI value is written back one
			// lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i already reflects this tick when it is checked.
			super.func_70071_h_();
			// Like the vial projectiles, it is removed as soon as it lands in a block.
			if (field_70254_i)
				this.func_70106_y();
		}
	}
}
