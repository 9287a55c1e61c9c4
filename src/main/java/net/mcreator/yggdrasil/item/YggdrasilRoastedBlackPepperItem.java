/*
 * Registers the edible yggdrasil_roasted_black_pepper item. A supplier added to elements.items
 * creates FoodItemCustom with the food item group, 64, Rarity.COMMON and a Food made from 4 and
 * 0.3f. The static item field receives the registered object afterwards.
 */
package net.mcreator.yggdrasil.item;

import java.util.function.Supplier;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilRoastedBlackPepperItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry named here once registration
	 * completes; null earlier.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_roasted_black_pepper")
	public static final Item item = null;
	public YggdrasilRoastedBlackPepperItem(YggdrasilModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_roasted_black_pepper");
		}

		/**
		 * Every stack reports EAT; the parameter is not consulted.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
