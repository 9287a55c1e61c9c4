/*
 * Registers a fence-gate block and its block item, both shown in the YggdrasilBlocksItemGroup tab.
 * initElements only queues suppliers. The item supplier reads the static block field, which
 * Forge's ObjectHolder fills only after the block built by the first supplier is registered, so
 * items must be created after blocks. When the loot from the superclass is empty, breaking the
 * gate yields one of itself.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilDragontreePlanksFenceGateBlock extends YggdrasilModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so code that reads
	 * it earlier gets null.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_dragontree_planks_fence_gate")
	public static final Block block = null;

	public YggdrasilDragontreePlanksFenceGateBlock(YggdrasilModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yggdrasil_dragontree_planks_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot from the superclass is returned as is. The fallback stack of one is built
			// only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
