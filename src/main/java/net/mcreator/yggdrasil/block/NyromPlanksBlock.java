/*
 * Registers a plain block and its item. Unlike the chair, door and leaf blocks, no harvest tool is
 * set. The drop rule returns the inherited drops, or one copy of the block when those are empty.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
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
public class NyromPlanksBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge injects the registered yggdrasil:nyrom_planks block here, and it stays null until
	 * registration.
	 */
	@ObjectHolder("yggdrasil:nyrom_planks")
	public static final Block block = null;
	public NyromPlanksBlock(YggdrasilModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("nyrom_planks");
		}

		/**
		 * If the inherited list is empty, for example when no loot entries exist, the block still
		 * yields one stack of itself. Otherwise the inherited drops are returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
