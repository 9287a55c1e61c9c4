// Stand-in for the Minecraft/Forge host: a thing in a world, with position, facing, fire and sounds (no physics).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final EntitySize size;
	private final float eyeHeight;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private AxisAlignedBB boundingBox;
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.size = entityTypeIn.func_220344_m();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.eyeHeight = this.func_213348_b(Pose.STANDING, this.size);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	/** The y of the eyes. */
	public final double func_226280_cw_() {
		return posY + (double) eyeHeight;
	}

	public final Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** Moves the entity and its bounding box (width by height, centred on x and z, from y up). */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		double half = (double) size.field_220315_a / 2.0D;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + (double) size.field_220316_b, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a((double) this.field_70177_z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public final Vector3d func_70040_Z() {
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	protected final Vector3d func_174806_f(float pitch, float yaw) {
		double p = Math.toRadians(pitch);
		double y = Math.toRadians(-yaw);
		double cosPitch = Math.cos(p);
		return new Vector3d(Math.sin(y) * cosPitch, -Math.sin(p), Math.cos(y) * cosPitch);
	}

	public final float func_70047_e() {
		return eyeHeight;
	}

	/** The eye height for a pose and size; 85 % of the height unless a subclass says otherwise. */
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return sizeIn.field_220316_b * 0.85F;
	}

	/** Marks the entity removed; the world skips removed entities. */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** Sets the entity on fire for at least the given seconds. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		// The time is taken as given; the host first shortens it for living entities by their
		// fire-protection enchantments.
		if (this.fire < ticks)
			this.func_241209_g_(ticks);
	}

	public void func_241209_g_(int ticks) {
		this.fire = ticks;
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		// Fire immunity is not checked here, unlike the host, which never reports an immune entity
		// as burning.
		return fire > 0;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** Plays a sound at the entity, unless it is silent. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!this.func_174814_R())
			this.field_70170_p.func_184148_a((PlayerEntity) null, posX, posY, posZ, soundIn, this.func_184176_by(), volume, pitch);
	}

	/** The sound of a step; the stand-in's blocks have no step sounds. */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return this.func_70099_a(stack, 0.0F);
	}

	/** Drops the stack as an item entity added to the world; null for an empty stack or on the client. */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		if (this.field_70170_p.field_72995_K)
			return null;
		// No default pickup delay is set on the new item entity, which the host method does before
		// adding it.
		ItemEntity itemEntity = new ItemEntity(this.field_70170_p, posX, posY + (double) offsetY, posZ, stack);
		this.field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity entityIn) {
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	/** Burns down the fire; nothing else happens without a game loop. */
	public void func_70030_z() {
		if (this.fire > 0)
			--this.fire;
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
