/*
 * Registers a wooden fence gate block and its item; it keeps the gate behaviour of FenceGateBlock
 * and only adds a drop fallback. initElements queues suppliers for both. The item reads the block
 * field, which is injected by id once the block is registered, so block registration has to run
 * first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilOlivewoodFenceGateBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_olivewood_fence_gate")
	public static final Block block = null;

	public YggdrasilOlivewoodFenceGateBlock(YggdrasilModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yggdrasil_olivewood_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot list is returned unchanged if it has entries; an empty list becomes
			// one gate item, so breaking it always gives something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
