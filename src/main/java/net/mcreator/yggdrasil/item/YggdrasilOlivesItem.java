/*
 * Registers one edible item named yggdrasil_olives. initElements queues a supplier on the shared
 * elements.items collection. When that supplier runs, it builds a FoodItemCustom from the food
 * item group, 64, Rarity.COMMON and a Food made from 4 and 0.3f. The static item field later
 * receives the registered instance. The item returns a constant 16 from func_77626_a, reports
 * UseAction.EAT, and appends one fixed line to the list its func_77624_a override fills.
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
public class YggdrasilOlivesItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name once
	 * registration completes; code that reads it earlier sees null.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_olives")
	public static final Item item = null;
	public YggdrasilOlivesItem(YggdrasilModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Construction is deferred: no FoodItemCustom exists until the supplier is invoked, and
		// each invocation builds a fresh instance.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_olives");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored, so every stack gets 16.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this text lands after any entries the superclass
			// put in the list.
			list.add(new StringTextComponent("Harvest by right clicking on grown olives from olive trees"));
		}
	}
}
