/*
 * Adds an epic-rarity food item that is eaten in 8 ticks and shows a two-line tooltip.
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
public class YggdrasilBeadofNourishmentItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_beadof_nourishment")
	public static final Item item = null;

	public YggdrasilBeadofNourishmentItem(YggdrasilModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item properties are the food tab, stacks of up to 64, epic rarity, and food
			// built from 4 and 1f.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("yggdrasil_beadof_nourishment");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, then these two, which read as one sentence split
			// across two lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Bite sized calory-rich edible beads"));
			list.add(new StringTextComponent("enough to last you a whole day."));
		}
	}
}
