/*
 * Defines a full block and its item, which appears in the YggdrasilBlocksItemGroup tab, through
 * the same supplier-based registration as its neighbours. CustomBlock sets the material, sound,
 * strength and tool requirement, and drops one copy of itself when the loot lookup is empty.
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
public class YggdrasilLargeLilypadBlockBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as yggdrasil:yggdrasil_large_lilypad_block.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_large_lilypad_block")
	public static final Block block = null;

	public YggdrasilLargeLilypadBlockBlock(YggdrasilModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// The item's reference to block is resolved only when its supplier runs, after injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking needs an axe of harvest level 1 with func_235861_h_, and the two strength
			// floats are 0.3f and 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185859_l).func_200948_a(0.3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("yggdrasil_large_lilypad_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot lookup returns items, they are passed through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, exactly one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
