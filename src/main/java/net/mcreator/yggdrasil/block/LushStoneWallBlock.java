/*
 * Defines and registers lush_stone_wall, a plain Block subclass with pickaxe harvesting at level
 * 1. It has no plant override, and its only behaviour change is a drop fallback. initElements adds
 * a block supplier and a BlockItem supplier. The BlockItem supplier depends on the static block
 * field having been injected by Forge first.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class LushStoneWallBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:lush_stone_wall")
	public static final Block block = null;

	public LushStoneWallBlock(YggdrasilModElements instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated later, because dereferencing block before injection would throw a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses SoundType.field_185851_d with the same 2f/20f values and pickaxe level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                         .func_200947_a(SoundType.field_185851_d)
                                         .func_200948_a(2f, 20f)
				                         .func_235838_a_(s -> 0)
                                         .harvestLevel(1)
                                         .harvestTool(ToolType.PICKAXE)
                                         .func_235861_h_());
			setRegistryName("lush_stone_wall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
           
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
            // Keeps the superclass list when it has entries. Otherwise it returns one
            // Blocks.field_150347_e in an immutable single-element list.
            if (!dropsOriginal.isEmpty())
	            {
             return dropsOriginal;
            }
            
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

	}
}
