// Stand-in for the Minecraft/Forge host: a count of one item, with its damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	/** The one empty stack; callers compare with it by identity. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	/** A Block resolves to its registered BlockItem, or to AIR (an empty stack) if it has none. */
	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (this.item != null && this.item != Items.field_190931_a)
			return this.count <= 0;
		return true;
	}

	/** The item; AIR once the stack is empty. */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	public void func_190920_e(int countIn) {
		this.count = countIn;
	}

	public void func_190917_f(int incrementIn) {
		this.func_190920_e(this.count + incrementIn);
	}

	public void func_190918_g(int decrementIn) {
		this.func_190917_f(-decrementIn);
	}

	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	public boolean func_77984_f() {
		return !this.func_190926_b() && this.item.func_77645_m();
	}

	public boolean func_77951_h() {
		return this.func_77984_f() && this.damage > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damageIn) {
		this.damage = Math.max(0, damageIn);
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/** Adds damage; true when the stack is now broken (damage reached the maximum). No enchantments here. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!this.func_77984_f())
			return false;
		int newDamage = this.func_77952_i() + amount;
		this.func_196085_b(newDamage);
		return newDamage >= this.func_77958_k();
	}

	/**
	 * Damages the stack as used by the entity. When it breaks, onBroken runs, one item is used up and the damage
	 * is reset. Nothing happens on the client, for a creative player or for a stack that can't be damaged.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Unlike vanilla, the Forge per-item damage hook is skipped, so the amount applies as
		// given, and breaking adds no statistic. A null world here counts as the server side.
		if (entityIn.field_70170_p != null && entityIn.field_70170_p.field_72995_K)
			return;
		if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (!this.func_77984_f())
			return;
		ServerPlayerEntity player = entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null;
		if (this.func_96631_a(amount, entityIn.func_70681_au(), player)) {
			onBroken.accept(entityIn);
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		return copy;
	}

	public Rarity func_77953_t() {
		return this.func_77973_b().func_77613_e(this);
	}

	public boolean func_222117_E() {
		return this.func_77973_b().func_219971_r();
	}

	public UseAction func_77975_n() {
		return this.func_77973_b().func_77661_b(this);
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	@Override
	public String toString() {
		// Prints 0 for an empty stack, whereas vanilla prints the raw count field.
		return this.func_190916_E() + " " + this.func_77973_b();
	}
}
