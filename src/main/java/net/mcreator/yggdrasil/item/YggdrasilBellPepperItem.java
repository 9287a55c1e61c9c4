/*
 * Adds a common food item in the food tab that stacks to 64 and plays the eating animation when
 * used.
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
public class YggdrasilBellPepperItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_bell_pepper")
	public static final Item item = null;

	public YggdrasilBellPepperItem(YggdrasilModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food is built from 4 and 0.3f, the same as the black pepper item; only the registry
			// name and the element number passed to super differ.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must equal the holder id without the namespace, or `item` stays null.
			setRegistryName("yggdrasil_bell_pepper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
