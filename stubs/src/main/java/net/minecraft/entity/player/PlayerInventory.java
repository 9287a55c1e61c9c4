// Stand-in for the Minecraft/Forge host: a player's 36 main slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot (0..8). */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			if (field_70462_a.get(i).func_190926_b())
				return i;
		}
		return -1;
	}

	/**
	 * Puts the stack into the main slots: first onto stacks of the same item with room, then into empty slots. The
	 * stack given shrinks by what was stored. True if the last round stored something (false when the inventory is
	 * full); a creative player always takes all of it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		boolean creative = field_70458_d.field_71075_bZ.field_75098_d;
		if (stack.func_77951_h()) {
			int slot = this.func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (creative) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(this.storePartialItemStack(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (creative) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	/** Stores what fits into one slot; returns the count left over. */
	private int storePartialItemStack(ItemStack stack) {
		int slot = this.findStackWithRoom(stack);
		if (slot < 0)
			slot = this.func_70447_i();
		if (slot < 0)
			return stack.func_190916_E();
		ItemStack inSlot = field_70462_a.get(slot);
		if (inSlot.func_190926_b()) {
			inSlot = stack.func_77946_l();
			inSlot.func_190920_e(0);
			field_70462_a.set(slot, inSlot);
		}
		int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - inSlot.func_190916_E());
		inSlot.func_190917_f(moved);
		return stack.func_190916_E() - moved;
	}

	/**
	 * Unlike the host, this ignores NBT tags and does not try the selected hotbar slot and the off
	 * hand before the main slots.
	 */
	private int findStackWithRoom(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack inSlot = field_70462_a.get(i);
			if (!inSlot.func_190926_b() && inSlot.func_77973_b() == stack.func_77973_b() && inSlot.func_77985_e()
					&& inSlot.func_190916_E() < inSlot.func_77976_d())
				return i;
		}
		return -1;
	}

	/** Empties the slot that holds exactly this stack (compared by identity). */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}
}
