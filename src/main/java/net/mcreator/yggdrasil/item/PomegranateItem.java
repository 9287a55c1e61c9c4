/*
 * Registers a pomegranate food item in the food tab that stacks to 64, restores 4 hunger and is
 * eaten with the normal animation and default duration.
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
public class PomegranateItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it stays null before registration.
	 */
	@ObjectHolder("yggdrasil:pomegranate")
	public static final Item item = null;
	public PomegranateItem(YggdrasilModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation restored is hunger × modifier × 2, so 4 × 0.3 × 2 = 2.4 points.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pomegranate");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
