/*
 * Registers a plain full block and its item through two suppliers added to elements, one building
 * CustomBlock and one wrapping the block in a BlockItem with the same registry name. The item
 * supplier dereferences the static block field, so Forge must have registered the block and
 * injected it before that supplier runs. CustomBlock only adds a fallback for what it yields from
 * a loot context.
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
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilRedPlanksBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as yggdrasil:yggdrasil_red_planks.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_red_planks")
	public static final Block block = null;
	public YggdrasilRedPlanksBlock(YggdrasilModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must equal the path in the ObjectHolder annotation, or the static field stays null
			// and the item supplier fails.
			setRegistryName("yggdrasil_red_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is returned whenever it is non-empty; an empty list falls through to
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
