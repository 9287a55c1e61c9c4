/*
 * Defines a wooden fence block and its block item as a mod element, with its own connection rule
 * and a loot fallback. initElements queues suppliers for the block and then the item. The item
 * supplier reads the static block field, which Forge fills only after the block is registered. The
 * connection check ORs three independent tests, so any one of them is enough to join the fence to
 * its neighbour.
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
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class NyroomPlanksFenceBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence block; code that reads it earlier gets null.
	 */
	@ObjectHolder("yggdrasil:nyroom_planks_fence")
	public static final Block block = null;
	public NyroomPlanksFenceBlock(YggdrasilModElements instance) {
		// The number is passed unchanged to the mod element base class.
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nyroom_planks_fence");
		}

		// Connects to attachable faces, to fences of the same material and to gates facing along the fence
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction side) {
			// This test passes only when the neighbour's block fails func_220073_a and the
			// caller's checkattach flag is also true.
			boolean baseResult = !func_220073_a(blockstate.func_177230_c()) && checkattach;
			// Matches any FenceBlock whose state returns the same value as this block's
			// field_149764_J, not only this fence.
			boolean fence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// The static FenceGateBlock check decides from the gate's state and the given side
			// whether the gate counts.
			boolean gate = blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, side);
			return baseResult || fence || gate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced with one fence item, so the result always holds at
			// least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
