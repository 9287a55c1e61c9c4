/*
 * Defines a fence gate block and its item, built from the same property chain as the yellow
 * planks. It relies on FenceGateBlock for all gate behaviour except drops.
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
public class YggdrasilYellowPlanksFenceGateBlock extends YggdrasilModElements.ModElement {

	public YggdrasilYellowPlanksFenceGateBlock(YggdrasilModElements instance) {
		super(instance, 594);
	}

	@ObjectHolder("yggdrasil:yggdrasil_yellow_planks_fence_gate")
	public static final Block block = null;

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so the block must already be registered when the
		// element system invokes it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Only properties are passed; opening and connection logic stay as FenceGateBlock
			// defines them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0));
			setRegistryName("yggdrasil_yellow_planks_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns is kept if it is non-empty. An empty result becomes
			// exactly one gate, with no check of the gate's open or facing state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
