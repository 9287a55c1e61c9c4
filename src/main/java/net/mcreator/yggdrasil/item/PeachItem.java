/*
 * Registers a peach food item in the food tab that stacks to 64, restores 6 hunger and is eaten
 * with the normal animation and default duration.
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
public class PeachItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it stays null before registration.
	 */
	@ObjectHolder("yggdrasil:peach")
	public static final Item item = null;
	public PeachItem(YggdrasilModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation restored is hunger × modifier × 2, so 6 × 0.3 × 2 = 3.6 points.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peach");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
