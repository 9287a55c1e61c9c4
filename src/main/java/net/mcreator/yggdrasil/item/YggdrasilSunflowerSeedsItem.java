/*
 * Defines sunflower seeds as a food item registered through the mod element list. Forge injects
 * the built item into the static field once it is registered.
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
public class YggdrasilSunflowerSeedsItem extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge registers an item under this key.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_sunflower_seeds")
	public static final Item item = null;

	public YggdrasilSunflowerSeedsItem(YggdrasilModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the same builder chain as the other food items here, except that the
			// Food.Builder gets 1 and 0.3f.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_sunflower_seeds");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
