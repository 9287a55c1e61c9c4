/*
 * Registers a stairs block and its item by adding two suppliers to elements, one building
 * CustomBlock and one wrapping the injected block in a BlockItem. The item supplier reads the
 * static block field, so it must not run until Forge has registered the block and filled that
 * holder. CustomBlock gives StairsBlock a supplier for a base state plus its own properties. It
 * falls back to one stack of itself when super yields no loot.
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
public class YggdrasilPinkPlanksStairsBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as yggdrasil:yggdrasil_pink_planks_stairs.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_pink_planks_stairs")
	public static final Block block = null;
	public YggdrasilPinkPlanksStairsBlock(YggdrasilModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block, never added to
			// elements, from its own copy of the property chain and returns its func_176223_P()
			// state. The second chain configures the stairs themselves. The two chains are written
			// out separately, so a change to one does not reach the other.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yggdrasil_pink_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is; only an empty one falls through to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
