/*
 * Registers a leaves block with a hoe as its harvest tool, along with its block item, and gives it
 * a fallback drop. initElements queues suppliers for the block and for an item that reads the
 * injected block field, so the block must be registered before the item supplier runs. When the
 * loot result is empty, the block drops one of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilNyromLeaves1Block extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_nyrom_leaves_1")
	public static final Block block = null;

	public YggdrasilNyromLeaves1Block(YggdrasilModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("yggdrasil_nyrom_leaves_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot result wins whenever it has entries. Only an empty list becomes a
			// single leaves item, so breaking it with no loot entries yields one stack of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
