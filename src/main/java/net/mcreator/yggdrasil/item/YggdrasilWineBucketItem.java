/*
 * Defines a wine bucket drink that can hand back a separate item stack once consumed. The Food
 * uses 4 and 0.3f, and the use action is DRINK with a fixed sound. func_77654_b decides whether to
 * return the new stack or give it to the player.
 */
package net.mcreator.yggdrasil.item;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilWineBucketItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_wine_bucket")
	public static final Item item = null;

	public YggdrasilWineBucketItem(YggdrasilModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a receives 1 here, while the other food items pass 64.
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yggdrasil_wine_bucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so it is ready for either return path.
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super so that it sees the stack as super left it. When the check is
			// true, the new stack is returned in place of the original.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// If func_184812_l_ is false and func_70441_a rejects the stack, func_71019_a is
				// handed the stack instead. Non-player entities skip this step.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
