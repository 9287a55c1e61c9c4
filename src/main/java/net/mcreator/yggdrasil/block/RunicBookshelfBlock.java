/*
 * Registers a plain block and its item under one id, with no state properties, and makes the block
 * drop one copy of itself whenever the normal loot lookup yields nothing. initElements queues the
 * block and an item whose registry name is read from the injected static block field, so creating
 * the item has to come after block registration.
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
public class RunicBookshelfBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:runic_bookshelf")
	public static final Block block = null;
	public RunicBookshelfBlock(YggdrasilModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("runic_bookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single stack
			// holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
