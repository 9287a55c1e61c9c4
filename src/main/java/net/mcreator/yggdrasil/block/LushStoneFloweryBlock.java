/*
 * Defines lush_stone_flowery, a pickaxe-harvested Block with harvest level 1 that sustains any
 * plant and falls back to a fixed item when its superclass list is empty. initElements registers
 * it together with a BlockItem in YggdrasilBlocksItemGroup.tab. The item supplier reads the static
 * block field, so it only works once Forge has injected the registered block there.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class LushStoneFloweryBlock extends YggdrasilModElements.ModElement
{
	@ObjectHolder("yggdrasil:lush_stone_flowery")
	public static final Block block = null;
	public LushStoneFloweryBlock(YggdrasilModElements instance)
	{
		super(instance, 1290);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Deferred because block is null during initElements. The BlockItem copies the block's
		// registry name, so the block and the item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

    public static class CustomBlock extends Block {
		public CustomBlock() {
			// The numbers passed to func_200948_a are 2f and 20f. harvestLevel(1) and
			// harvestTool(PICKAXE) tie mining to a pickaxe of at least level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                         .func_200947_a(SoundType.field_211382_m)
                                         .func_200948_a(2f, 20f)
				                         .func_235838_a_(s -> 0)
                                         .harvestLevel(1)
                                         .harvestTool(ToolType.PICKAXE)
                                         .func_235861_h_());
			setRegistryName("lush_stone_flowery");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// True for every state, position, direction and plantable.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
           
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
            // For example, an empty list from super becomes a list holding one
            // Blocks.field_150347_e; any non-empty list is returned as is.
            if (!dropsOriginal.isEmpty())
	            {
             return dropsOriginal;
            }
            
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

	}
}
