/*
 * Defines a strawberry food item. initElements queues a supplier that builds FoodItemCustom, and
 * Forge later injects the registered item into the static field by name.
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
public class YggdrasilStrawberryItem extends YggdrasilModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this key, so read it only after registration.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_strawberry")
	public static final Item item = null;

	public YggdrasilStrawberryItem(YggdrasilModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Keep this path equal to the one in the @ObjectHolder key, or the field above is
			// never filled.
			setRegistryName("yggdrasil_strawberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
