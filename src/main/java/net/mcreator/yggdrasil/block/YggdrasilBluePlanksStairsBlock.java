/*
 * Registers a stairs block and its block item under one id, with the same queued-supplier pattern
 * as the slab element. The stairs are built on the default state of a separately constructed Block
 * whose property chain matches their own. When the loot result is empty, drops fall back to a
 * single stairs item.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilBluePlanksStairsBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and the item supplier in
	 * initElements dereferences it.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_blue_planks_stairs")
	public static final Block block = null;
	public YggdrasilBluePlanksStairsBlock(YggdrasilModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state. Each call of this supplier builds a new
			// Block with the same property chain as the stairs and returns its default state. No
			// registry name is set on that Block here.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("yggdrasil_blue_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item, since unlike the slab the stairs have no doubled
			// state to count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
