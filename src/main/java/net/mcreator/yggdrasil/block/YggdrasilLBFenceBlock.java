/*
 * Defines a fence block and its item, which appears in the YggdrasilBlocksItemGroup tab, using the
 * same supplier-based registration as the other blocks here. CustomBlock inherits fence behaviour
 * but replaces the neighbour-connection test and adds a self-drop fallback.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilLBFenceBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge injects the block registered as yggdrasil:yggdrasil_lb_fence here; the field is null
	 * before that.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_lb_fence")
	public static final Block block = null;

	public YggdrasilLBFenceBlock(YggdrasilModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when invoked, after the fence has been registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Breaking needs an axe of harvest level 1, plus func_235861_h_; the light function
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yggdrasil_lb_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean flag, Direction dir) {
			// Holds when the neighbour is any FenceBlock whose func_185904_a() value is the same
			// object as this block's field_149764_J.
			boolean flag1 = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Holds when the neighbour is a FenceGateBlock for which func_220253_a accepts the
			// given direction.
			boolean flag2 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			// Connects if either neighbour check holds, or if flag is true and func_220073_a
			// rejects the neighbour's block. For example, a gate failing the direction test, with
			// flag false, gives false.
			return (!func_220073_a(state.func_177230_c()) && flag) || flag1 || flag2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one fence item, so breaking always yields at least one item from
			// here.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
