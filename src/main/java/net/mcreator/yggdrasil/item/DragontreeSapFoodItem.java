/*
 * Registers a drinkable food item in the food tab that stacks to 64 with common rarity. It
 * restores 6 hunger with a 0.3 saturation modifier, uses the drink animation and swaps in a fixed
 * sound.
 */
package net.mcreator.yggdrasil.item;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class DragontreeSapFoodItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it stays null before registration.
	 */
	@ObjectHolder("yggdrasil:dragontree_sap_food")
	public static final Item item = null;
	public DragontreeSapFoodItem(YggdrasilModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is hunger × modifier × 2, so here 6 × 0.3 × 2 = 3.6.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dragontree_sap_food");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
