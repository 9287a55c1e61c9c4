/*
 * Defines tiger berries as a food item. The element queues a supplier for FoodItemCustom, and
 * Forge injects the registered instance into the static field by name.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilTigerBerriesItem extends YggdrasilModElements.ModElement {
	/**
	 * Remains null before registration, so code that reads it earlier gets null.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_tiger_berries")
	public static final Item item = null;

	public YggdrasilTigerBerriesItem(YggdrasilModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder here receives 4 and 0.3f, and the item goes in the shared food
			// group tab.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_tiger_berries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed value for every stack.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
