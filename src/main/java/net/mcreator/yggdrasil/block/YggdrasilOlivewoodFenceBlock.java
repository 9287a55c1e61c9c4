/*
 * Registers a wooden fence block and its item, and changes which neighbours the fence joins.
 * initElements queues block and item suppliers, and the item reads the injected block field.
 * CustomBlock overrides the connection test and drops itself when the loot list is empty.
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
public class YggdrasilOlivewoodFenceBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_olivewood_fence")
	public static final Block block = null;

	public YggdrasilOlivewoodFenceBlock(YggdrasilModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yggdrasil_olivewood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any fence block whose material equals this block's material joins, whichever wood it
			// is made from, because the check compares material and not the block.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (not func_220073_a and checkattach) or flag
			// or flag1. A matching fence, or a gate for which func_220253_a holds, therefore
			// connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
