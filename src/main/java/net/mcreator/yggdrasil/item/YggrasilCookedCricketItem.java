/*
 * Defines a cooked cricket food item with a custom tooltip line. The Food is built from 2 and 0f,
 * the use action is EAT, and func_77626_a returns a fixed 16. The tooltip method appends one fixed
 * line after whatever the base class adds.
 */
package net.mcreator.yggdrasil.item;

import java.util.List;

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
public class YggrasilCookedCricketItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggrasil_cooked_cricket")
	public static final Item item = null;

	public YggrasilCookedCricketItem(YggdrasilModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("yggrasil_cooked_cricket");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any base entries above the added line.
			super.func_77624_a(itemstack, world, list, flag);
			// Each doubled backslash in the literal is a Java escape for one backslash, so the
			// added text contains literal backslash characters. The line is the same for every
			// stack, world and flag.
			list.add(new StringTextComponent(
					"Now it's cooked\\ still won't satiate you\\ but you won't feel the sluggish slime feel on your tongue anymore\\ just some really dry saltless crisp"));
		}
	}
}
