/*
 * Defines a food item in the food tab that stacks to 64 and shows an extra tooltip line under its
 * name. It is registered through a queued supplier, and Forge fills the holder.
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
public class YggdrasilMashedPotatoItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_mashed_potato")
	public static final Item item = null;
	public YggdrasilMashedPotatoItem(YggdrasilModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 with saturation modifier 0.1 restores 2 × 0.1 × 2 = 0.4 saturation.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("yggdrasil_mashed_potato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the inherited tooltip first, so any default lines come before the extra one.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal string rather than a translation key, so it reads the same in
			// every language.
			list.add(new StringTextComponent("No teeth? No problem! Eat it away!"));
		}

	}

}
