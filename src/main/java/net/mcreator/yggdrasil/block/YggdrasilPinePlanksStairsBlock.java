/*
 * Registers a stairs block and its block item through suppliers in the mod's element lists. The
 * item is built from the holder field that Forge fills once the block is registered. The block's
 * constructor hands the superclass both a base-state supplier and its own properties. Its drop
 * override falls back to one of itself when the inherited list is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilPinePlanksStairsBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_pine_planks_stairs")
	public static final Block block = null;
	public YggdrasilPinePlanksStairsBlock(YggdrasilModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block, never added to the element lists, from the
			// same property chain and takes its func_176223_P state. Both chains repeat the same
			// values, so editing one without the other makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yggdrasil_pine_planks_stairs");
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
