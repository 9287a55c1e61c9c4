/*
 * Registers a slab block and its item through two suppliers added to elements, one building
 * CustomBlock and one wrapping the injected block in a BlockItem. The item supplier reads the
 * static block field, so it depends on Forge having registered the block and filled the holder
 * beforehand. CustomBlock keeps SlabBlock behaviour and adds a fallback, sized by slab type, for
 * when super's loot list is empty.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilPurplePlanksSlabBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as yggdrasil:yggdrasil_purple_planks_slab.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_purple_planks_slab")
	public static final Block block = null;
	public YggdrasilPurplePlanksSlabBlock(YggdrasilModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yggdrasil_purple_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot from super is returned as is, so the fallback below only applies
			// to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the field_196505_a property: a DOUBLE state yields a
			// stack of 2 to return both halves, and any other value yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
