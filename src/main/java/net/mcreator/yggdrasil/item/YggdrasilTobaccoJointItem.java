/*
 * Defines a tobacco joint food item whose finishing-use hook runs a procedure after the normal
 * item handling. The Food is built with 0 and 0f plus an extra func_221455_b call, and the use
 * action is EAT. The procedure receives only the using entity.
 */
package net.mcreator.yggdrasil.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
import net.mcreator.yggdrasil.procedures.YggdrasilTobaccoJointFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilTobaccoJointItem extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_tobacco_joint")
	public static final Item item = null;

	public YggdrasilTobaccoJointItem(YggdrasilModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("yggdrasil_tobacco_joint");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure acts after the base handling, and the stack super
			// returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map on each call carries the single dependency under the key "entity". The
			// entity may be any LivingEntity, not only a player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			YggdrasilTobaccoJointFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
