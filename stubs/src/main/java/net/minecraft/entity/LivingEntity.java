// Stand-in for the Minecraft/Forge host: an entity with health, attributes, effects, held items and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private final AttributeModifierMap attributeDefaults;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private int arrowCountInEntity;
	private boolean handActive;
	private Hand activeHand = Hand.MAIN_HAND;

	/** The attributes are those given to the type (GlobalEntityTypeAttributes); health starts at the maximum. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributeDefaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (this.attributeDefaults == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		this.func_70606_j(this.func_110138_aP());
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Only these five attributes are added; Forge's host version also adds its swim-speed,
		// name-tag-distance and gravity attributes.
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** The entity's own instance of the attribute (starting from the type's base value), or null if the type lacks it. */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null && attributeDefaults.func_233810_a_(attribute)) {
			instance = new ModifiableAttributeInstance(attribute, changed -> {
			});
			instance.func_111128_a(attributeDefaults.func_233807_b_(attribute));
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	/** Sets the health, kept between 0 and the maximum. */
	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/**
	 * Takes the damage off the health (no armour maths in the stand-in) and plays the hurt sound, or on a lethal hit
	 * the death sound and then func_70645_a. Refused on the client and once dead.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p != null && this.field_70170_p.field_72995_K)
			return false;
		if (this.field_70128_L || this.field_70729_aU || this.func_110143_aJ() <= 0.0F)
			return false;
		// There are no invulnerability ticks, so two hits in a row both take their full amount;
		// the host damps a hit that comes soon after the last one and checks invulnerability
		// first.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F) {
			SoundEvent deathSound = this.func_184615_bR();
			if (deathSound != null)
				this.func_184185_a(deathSound, this.func_70599_aP(), this.func_70647_i());
			this.func_70645_a(source);
		} else {
			SoundEvent hurtSound = this.func_184601_bQ(source);
			if (hurtSound != null)
				this.func_184185_a(hurtSound, this.func_70599_aP(), this.func_70647_i());
		}
		return true;
	}

	/** Dies once: on the server the drops are spawned. */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70128_L || this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
			this.func_213345_d(cause);
	}

	/** No loot tables or equipment drops in the stand-in: only func_213333_a(source, 0, true). */
	protected void func_213345_d(DamageSource damageSourceIn) {
		this.func_213333_a(damageSourceIn, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		// The pitch is always worked out as for an adult; the host raises it by a further 0.5 for
		// a child.
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Adds the effect, or replaces an active one of the same potion when stronger or, at the same level, longer. */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance active = activePotionsMap.get(effectInstanceIn.func_188419_a());
		// A weaker but longer effect is just refused here, whereas the host keeps it to resume
		// once the stronger one ends; the host also checks first whether the effect may apply to
		// the entity at all.
		if (active == null || effectInstanceIn.func_76458_c() > active.func_76458_c()
				|| effectInstanceIn.func_76458_c() == active.func_76458_c() && effectInstanceIn.func_76459_b() > active.func_76459_b()) {
			activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return false;
	}

	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return slotIn.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slotIn.func_188454_b()) : armorArray.get(slotIn.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slotIn.func_188454_b(), stack);
		else
			armorArray.set(slotIn.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** Starts using the stack in the hand (if any, and no hand is in use yet). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.handActive = true;
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return handActive;
	}

	/** The hand in use, or that was last used. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Stops using the item: it gets its onPlayerStoppedUsing call, then the hand is reset. */
	public void func_184597_cx() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77973_b().func_77615_a(this.field_184627_bm, this.field_70170_p, this, this.func_184605_cv());
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.handActive = false;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/** Eats the food: plays its eat sound and uses up one item, except for a creative player. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// The food's own effects are never applied to the eater here, unlike the host, which
		// applies them between the sound and the shrink.
		if (food.func_222117_E()) {
			if (world != null)
				world.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), food.func_77973_b().func_225519_S__(),
						SoundCategory.NEUTRAL, 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.4F);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	/** The break animation is client rendering: nothing to do here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
