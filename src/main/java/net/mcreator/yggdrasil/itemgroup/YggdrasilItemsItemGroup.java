/*
 * Builds the "tabyggdrasil_items" ItemGroup during initElements and exposes it through the static
 * tab field.
 */
package net.mcreator.yggdrasil.itemgroup;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.item.YggdrasilAhuraMazdaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilItemsItemGroup extends YggdrasilModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is replaced on every later run.
	 */
	public static ItemGroup tab;

	public YggdrasilItemsItemGroup(YggdrasilModElements instance) {

		super(instance, 4);

	}

	/**
	 * tab receives whatever func_78025_a("item_search.png") returns, which the compiler requires
	 * to be an ItemGroup, rather than the anonymous group expression itself.
	 */
	@Override

	public void initElements() {

		// Search-enabled tab. The icon is a new stack of one YggdrasilAhuraMazdaItem.item, built
		// on each call.
		tab = new ItemGroup("tabyggdrasil_items") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(YggdrasilAhuraMazdaItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
