// Stand-in for the Minecraft/Forge host: an arrow-like projectile, its damage and what its hits do.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	/** At the shooter's eyes (0.1 lower), shot by it; a player's arrows can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 0.13F;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	/** Stand-in read-back for tests (no host getter): the knockback strength set by func_70240_a. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** Called after the arrow damaged a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * An entity hit: a burning arrow sets the target on fire for 5 s; the target takes the arrow's damage from an
	 * arrow damage source (the shooter, or the arrow itself, as the true source). If that hurt it, a living target
	 * gets one more arrow stuck in it and func_184548_a runs, and the arrow is removed. Otherwise the target's fire
	 * is put back as it was and the arrow bounces back. No knockback (no physics in the stand-in).
	 */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Entity shooter = this.func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		int fireBefore = target.func_223314_ad();
		if (this.func_70027_ad())
			target.func_70015_d(5);
		// Unlike the host, the damage is the stored value as is; the host multiplies it by the
		// arrow's speed, rounds up and may add a random critical bonus.
		if (target.func_70097_a(source, (float) this.damage)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!this.field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				this.func_184548_a(living);
			}
			this.func_70106_y();
		} else {
			target.func_241209_g_(fireBefore);
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
		}
	}

	/** A block hit: the arrow is in the ground and no longer critical. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		// The host also stops the arrow at the hit point, sets its shake and plays its hit sound.
		this.field_70254_i = true;
		this.func_70243_d(false);
	}

	/** A player touching the arrow in the ground picks it up, if its pickup status allows. */
	@Override
	public void func_70100_b_(PlayerEntity entityIn) {
		// The host also waits for the arrow's shake to end, lets a no-clip arrow return to its
		// shooter and plays the pickup animation.
		if (this.field_70170_p.field_72995_K || !this.field_70254_i)
			return;
		boolean pickedUp = this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
				|| this.field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && entityIn.field_71075_bZ.field_75098_d;
		if (this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !entityIn.field_71071_by.func_70441_a(this.func_184550_j()))
			pickedUp = false;
		if (pickedUp)
			this.func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
