/*
 * Supplies a leaves block and its block item to the mod's element lists, both as suppliers, so
 * neither is built until those lists are consumed. Forge's ObjectHolder injection fills the static
 * block field from the registry name that the block sets. The item supplier reads that field, so
 * it must run after the block is registered. When the inherited drop logic yields nothing,
 * breaking the block falls back to dropping one of itself.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFloraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class SaucerMagnoliaLeavesBlock extends YggdrasilModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, and the item supplier
	 * below dereferences it.
	 */
	@ObjectHolder("yggdrasil:saucer_magnolia_leaves")
	public static final Block block = null;

	public SaucerMagnoliaLeavesBlock(YggdrasilModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilFloraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_200944_c());
			setRegistryName("saucer_magnolia_leaves");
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
