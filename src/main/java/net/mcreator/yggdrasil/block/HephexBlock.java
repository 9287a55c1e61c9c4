/*
 * Registers one solid block, hephex, and a matching block item in YggdrasilFoodItemGroup.tab.
 * initElements queues a supplier for each. The item supplier reads the static block field, which
 * Forge fills through @ObjectHolder once the block is registered under yggdrasil:hephex. The
 * block's drop override gives back one stack of itself only when the inherited drops come back
 * empty.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFoodItemGroup;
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
public class HephexBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:hephex")
	public static final Block block = null;
	public HephexBlock(YggdrasilModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new HephexBlock.CustomBlock());
		// This supplier reads block when it is invoked, not when it is queued, so it must run
		// after the holder has been filled; with block still null, getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambdas here are constants: s -> 10 returns 10 for every state, and both (bs,
			// br, bp) predicates return true for every state, reader and position, so none of
			// these settings vary between placed blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235582_D_).func_200948_a(0.3f, 10f)
					.func_235838_a_(s -> 10).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_().func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("hephex");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
