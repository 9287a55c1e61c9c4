/*
 * Registers the yggdrasil_seprent_milk item in the RP misc item group rather than the food group.
 * Its supplier, queued on elements.items, builds FoodItemCustom with 64, Rarity.COMMON and a Food
 * made from 4 and 0.3f. Three hooks return constants: 16 from func_77626_a, UseAction.DRINK, and
 * SoundEvents.field_187664_bz from func_225519_S__. The static item field receives the registered
 * instance afterwards.
 */
package net.mcreator.yggdrasil.item;

import java.util.function.Supplier;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilRPMiscItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilSeprentMilkItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered item of this name; it reads null until
	 * then.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_seprent_milk")
	public static final Item item = null;
	public YggdrasilSeprentMilkItem(YggdrasilModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// Item construction happens only when the supplier is invoked.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilRPMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_seprent_milk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same 16 for every stack, whatever its contents.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, returned for any stack.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// A fixed sound event from the SoundEvents constants, with no per-stack variation.
			return SoundEvents.field_187664_bz;
		}
	}
}
