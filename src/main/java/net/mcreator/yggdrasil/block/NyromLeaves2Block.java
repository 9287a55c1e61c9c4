/*
 * Registers a plain block and its item. The block has no extra state and no shape logic. Breaking
 * it returns the inherited drops or, if those are empty, one copy of itself.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class NyromLeaves2Block extends YggdrasilModElements.ModElement {
	/**
	 * Forge injects the registered yggdrasil:nyrom_leaves_2 block here, and it is null before
	 * that.
	 */
	@ObjectHolder("yggdrasil:nyrom_leaves_2")
	public static final Block block = null;
	public NyromLeaves2Block(YggdrasilModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares the hoe as harvest tool at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("nyrom_leaves_2");
		}

		/**
		 * Inherited drops take priority. An empty result is replaced by a single stack of this
		 * block with count 1, so breaking it always yields something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
