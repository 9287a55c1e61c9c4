/*
 * Registers the yggdrasil_ramen_noodles food item, built with the food item group, 1,
 * Rarity.UNCOMMON and a Food made from 14 and 0.3f. Its func_77654_b override wraps the superclass
 * call and produces a one-count stack of Items.field_151054_z. That new stack is returned in place
 * of the held stack when func_190926_b is true afterwards. Otherwise it is handed to a qualifying
 * player, and the original stack is returned.
 */
package net.mcreator.yggdrasil.item;

import java.util.function.Supplier;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilRamenNoodlesItem extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_ramen_noodles")
	public static final Item item = null;
	public YggdrasilRamenNoodlesItem(YggdrasilModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_ramen_noodles");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call. It ends up either as the return value or as the
			// extra stack given to a player, never both.
			ItemStack retval = (new ItemStack(Items.field_151054_z, 1));
			super.func_77654_b(itemstack, world, entity);
			// Tested after super, so the check sees the stack as the superclass left it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities that are not players skip this block and simply get the original stack
				// back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true receive nothing extra.
					if (!player.func_184812_l_()) {
						// When the inventory call returns false, the same stack is passed to
						// func_71019_a with false instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
