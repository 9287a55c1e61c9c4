/*
 * Builds a ranged weapon item that uses its own item as ammo, together with the projectile entity
 * it fires. Starting use begins a long use. While that use lasts, onUsingTick runs on the server:
 * it finds an ammo stack, fires through the look-vector shoot overload, damages the held stack and
 * spends ammo unless field_75098_d is set, so a shot can go off on every tick. The static arrow
 * type is shared by the item, the entity constructors and both shoot overloads. The second shoot
 * overload aims at a given target rather than along a look vector, with fixed damage and spread.
 */
package net.mcreator.yggdrasil.item;

import java.util.Random;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.entity.renderer.YggdrasilBlowgunRenderer;
import net.mcreator.yggdrasil.itemgroup.YggdrasilItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a ranged blowgun item and its projectile type. The entity type is built once as a
 * static, so both the item and the entity constructors share the same instance.
 */
@YggdrasilModElements.ModElement.Tag
public class YggdrasilBlowgunItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration. It reads null before then, so
	 * every `new ItemStack(item, 1)` below only works once registration has finished.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_blowgun")
	public static final Item item = null;
	/**
	 * Velocity updates, update interval 1 and tracking range 64 keep clients in step with the
	 * projectile every tick. The custom client factory lets the client build it through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletyggdrasil_blowgun").setRegistryName("entitybulletyggdrasil_blowgun"));

	public YggdrasilBlowgunItem(YggdrasilModElements instance) {
		super(instance, 1358);
		// Registers the renderer's model handler on the mod event bus, once for each instance of
		// this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YggdrasilBlowgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until registration time, which is when `item` and `arrow`
		// are needed.
		elements.items.add(() -> new ItemRanged());
		// The supplier hands out the same static type object every time it is called.
		elements.entities.add(() -> arrow);
	}
	/**
	 * Holds no state of its own. It passes 16 to its properties where the plain items pass 64, and
	 * it sets no rarity.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(YggdrasilItemsItemGroup.tab).func_200917_a(16));
			setRegistryName("yggdrasil_blowgun");
		}

		/**
		 * Returns SUCCESS with the hand's stack on either side and never checks ammo here. Whether
		 * a shot can fire is decided later, in onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * 72000 is a full hour at 20 ticks a second.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Returns true for every stack and exists on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			// The world is read from the living entity before the player cast, because the side
			// check below needs it.
			World world = entityLiving.field_70170_p;
			// Only the server side acts, and only for server players. Client ticks and other
			// living entities fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is matched by item alone, comparing against the item of a fresh one-count
				// blowgun, so count and tags on the stack are ignored.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(YggdrasilBlowgunItem.item, 1).func_77973_b());
				// Fallback scan of the main inventory list in index order. The first matching slot
				// wins, and null slots are skipped.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(YggdrasilBlowgunItem.item,
								1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs either the flag that also gives CREATIVE_ONLY pickup below, or a
				// found ammo stack.
				if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)) {
					// Power 1, damage 2, no knockback. `shoot` turns power 1 into speed 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2, 0);
					// The stack in use takes 1 point per shot. The callback runs with the active
					// hand when it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// While this flag is set nothing is spent, even when an ammo stack was found
					// above.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The way ammo is spent depends on a property of a fresh blowgun, not of
						// the found stack, so it is the same for every shot.
						if (new ItemStack(YggdrasilBlowgunItem.item, 1).func_77984_f()) {
							// Here one blowgun is removed, and its damage reset to 0, only when
							// this call returns true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// The reset comes after the count drops, so it applies to what is
								// left of the stack.
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Emptied stacks are taken out of the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// When the fresh stack lacks that property, exactly one item is taken
							// on every shot with no further check.
							stack.func_190918_g(1);
							// Uses the same emptiness check as the other branch, so a stack that
							// reaches zero count leaves the inventory either way.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs on every server tick of use, whether or not a shot went off.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The `_interface` form strips `IRendersAsItem` on a dedicated server, so the class still
	 * loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored. The type always comes from the static `arrow`, matching the
		 * client factory.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		/**
		 * Matches the factory given to the builder of arrow, so entities made from that type are
		 * built through here.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Both shoot overloads use this form, passing arrow and the shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries the modded type so the client reaches the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This and `func_184550_j` both return a fresh one-count blowgun, so both give the
			// same item.
			return new ItemStack(YggdrasilBlowgunItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(YggdrasilBlowgunItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, so the counter is read after the base hit handling has finished.
			super.func_184548_a(entity);
			// After super, lowers a counter on the hit entity by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed as soon as the superclass tick leaves `field_70254_i` set.
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed `power * 2` with zero spread. Pitch is
	 * `1/(r*0.5+1) + power/2` for r in [0,1); with power 1 that is in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Each look-vector component is passed on unscaled. Only the power argument is scaled.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback are taken straight from the arguments with no clamping.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile joins the world before the sound plays, and the sound is placed at the
		// shooter's coordinates, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means the sound is sent to everyone nearby, the shooter included.
		world.func_184148_a(null, x, y, z, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		// The projectile is returned already in the world, and callers may still change it, as
		// onUsingTick does with the pickup status.
		return entityarrow;
	}

	/**
	 * Aims at the target's eye height minus 1.1. It adds 0.2 × horizontal distance to the vertical
	 * part to arc the shot: a target 10 blocks away gets +2. Speed is 2, spread 12, damage fixed
	 * at 2, knockback at 0, and pitch in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Both the spawn and the sound use the shooter's world. The target's world is never read.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		// d0 is an absolute height, not an offset. A target at y 64 with eye height 1.62 gives
		// 64.52, and the projectile's own y is subtracted at the call below.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		// d1 and d3 are horizontal offsets measured from the shooter, not from the projectile, and
		// there is no d2.
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: offsets 3 and 4 give a horizontal distance of 5, which adds 1 to the vertical
		// part before the 2f and 12.0F arguments.
		entityarrow.func_70186_c(d1,
				d0 - entityarrow.func_226278_cu_()
						+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
				d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This overload takes its pitch from a new Random on each call instead of a passed one,
		// and adds no power term.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		// Returned already spawned, as in the other overload.
		return entityarrow;
	}
}
