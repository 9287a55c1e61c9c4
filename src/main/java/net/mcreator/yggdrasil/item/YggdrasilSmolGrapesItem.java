/*
 * Registers the edible yggdrasil_smol_grapes item. A supplier queued on elements.items builds
 * FoodItemCustom from the food item group, 64, Rarity.COMMON and a Food made from 1 and 0f. The
 * item returns a constant 16 from func_77626_a, reports UseAction.EAT, and appends a fixed text
 * line to the list filled by its func_77624_a override. The static item field is set to the
 * registered instance later.
 */
package net.mcreator.yggdrasil.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilSmolGrapesItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item under this name once registration
	 * completes; null before that.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_smol_grapes")
	public static final Item item = null;
	public YggdrasilSmolGrapesItem(YggdrasilModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and every invocation produces a new instance.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("yggdrasil_smol_grapes");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 16, independent of the stack.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack passed in.
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line follows anything the superclass put in
			// the list.
			list.add(new StringTextComponent("'Cause whole stem is too much"));
		}
	}
}
