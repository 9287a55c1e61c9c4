/*
 * Builds the "tabyggdrasil_food" ItemGroup during initElements and exposes it through the static
 * tab field.
 */
package net.mcreator.yggdrasil.itemgroup;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.item.YggdrasilGreenAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilFoodItemGroup extends YggdrasilModElements.ModElement {
	/**
	 * Null until initElements has run; a second run swaps in a brand-new group.
	 */
	public static ItemGroup tab;

	public YggdrasilFoodItemGroup(YggdrasilModElements instance) {

		// Passes 2 to the superclass constructor as is.
		super(instance, 2);

	}

	@Override

	public void initElements() {

		// Search-enabled tab. The icon is a new stack of one YggdrasilGreenAppleItem.item, built
		// on each call.
		tab = new ItemGroup("tabyggdrasil_food") {

			// Both overrides carry @OnlyIn(Dist.CLIENT), marking them as present on the client
			// side only.
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(YggdrasilGreenAppleItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
