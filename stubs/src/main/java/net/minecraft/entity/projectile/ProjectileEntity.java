// Stand-in for the Minecraft/Forge host: something shot or thrown, with its shooter (no flight physics).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Held as a reference here; the host keeps the shooter's UUID and entity id and looks the
	 * shooter up in the world.
	 */
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion along (x, y, z), normalised, spread by a little gaussian noise times the inaccuracy, times the
	 * velocity; turns the projectile to face that way.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vector3d direction = length < 1.0E-4D ? Vector3d.field_186680_a : new Vector3d(x / length, y / length, z / length);
		double spread = 0.0075D * (double) inaccuracy;
		Vector3d motion = new Vector3d((direction.field_72450_a + this.field_70146_Z.nextGaussian() * spread) * (double) velocity,
				(direction.field_72448_b + this.field_70146_Z.nextGaussian() * spread) * (double) velocity,
				(direction.field_72449_c + this.field_70146_Z.nextGaussian() * spread) * (double) velocity);
		this.func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		// The host also copies yaw and pitch into the previous-tick rotation.
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	/**
	 * onImpact. Public in the stand-in (protected in the host), since no flight runs here: the caller says what was hit.
	 */
	public void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			this.func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			this.func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty here; the host lets the hit block react to the projectile.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
