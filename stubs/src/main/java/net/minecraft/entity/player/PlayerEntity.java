// Stand-in for the Minecraft/Forge host: a player, with inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	/** Stand-in constructor (the host's also takes a position and a game profile). */
	protected PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// The host passes movement speed as the float 0.1F, so its base value is that float
		// widened, a hair above the 0.1 used here.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		switch (poseIn) {
			case SWIMMING :
			case FALL_FLYING :
			case SPIN_ATTACK :
				return 0.4F;
			case CROUCHING :
				return 1.27F;
			default :
				return 1.62F;
		}
	}

	/** Creative mode, as the abilities say. */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when invulnerable, when the food is always edible, or when hungry. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return this.field_71075_bZ.field_75102_a || ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	/** The food fills the hunger bar, then is eaten as by any living entity. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// The host also counts the eating statistic and plays the burp sound, and neither happens
		// here.
		this.field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** Throws the stack from eye height: the item entity is added to the world (on the server). Null for an empty stack. */
	public ItemEntity func_71019_a(ItemStack itemStackIn, boolean traceItem) {
		if (itemStackIn.func_190926_b())
			return null;
		// Unlike the host, no pickup delay or thrower is set, and the motion is the item entity's
		// random toss, not aimed along the player's look.
		ItemEntity itemEntity = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D, this.func_226281_cx_(), itemStackIn);
		if (!this.field_70170_p.field_72995_K)
			this.field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	/** Main hand = the selected hotbar slot, off hand and armour = their inventory lists. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slotIn == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		// Unlike the host, no equip sound plays when a slot is set.
		if (slotIn == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slotIn == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}

	/** An invulnerable player takes only damage that can harm in creative. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		// The host also scales damage from difficulty-scaled sources by difficulty and refuses
		// zero damage; here the rest goes straight to LivingEntity.
		return super.func_70097_a(source, amount);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new IPacket<INetHandler>() {
		};
	}
}
