/*
 * Defines a fence-gate block and its item, which appears in the YggdrasilBlocksItemGroup tab. All
 * gate behaviour comes from FenceGateBlock; this code adds only properties, a registry name and a
 * self-drop fallback.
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
public class YggdrasilLBFenceGateBlock extends YggdrasilModElements.ModElement {
	/**
	 * Set by Forge ObjectHolder injection to yggdrasil:yggdrasil_lb_fence_gate; it is null until
	 * then.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_lb_fence_gate")
	public static final Block block = null;

	public YggdrasilLBFenceGateBlock(YggdrasilModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Deferred suppliers keep the item's read of block until after injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The properties match the fence's: an axe of harvest level 1, func_235861_h_, and a
			// light value of 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yggdrasil_lb_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited loot lookup yields anything, that list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the lookup yields nothing, exactly one gate item is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
