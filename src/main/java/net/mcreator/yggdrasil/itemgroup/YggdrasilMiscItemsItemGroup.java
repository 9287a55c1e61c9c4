/*
 * Builds the "tabyggdrasil_misc_items" ItemGroup during initElements and exposes it through the
 * static tab field.
 */
package net.mcreator.yggdrasil.itemgroup;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.item.YggdrasilAgateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilMiscItemsItemGroup extends YggdrasilModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public YggdrasilMiscItemsItemGroup(YggdrasilModElements instance) {

		// The 13 goes to the ModElement constructor unchanged; every item-group class in this
		// package passes a different value there.
		super(instance, 13);

	}

	@Override

	public void initElements() {

		// Search-enabled tab. The icon is a new stack of one YggdrasilAgateItem.item, built on
		// each call.
		tab = new ItemGroup("tabyggdrasil_misc_items") {

			// Client-only through @OnlyIn(Dist.CLIENT), like hasSearchBar below.
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(YggdrasilAgateItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
