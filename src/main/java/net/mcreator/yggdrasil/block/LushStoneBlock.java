/*
 * Defines the lush_stone block and registers it, with a matching block item, through the mod's
 * element system. initElements queues two suppliers: one builds CustomBlock, the other builds a
 * BlockItem from the static block field. That item supplier depends on Forge having already
 * injected the registered block into block. CustomBlock is harvested with a pickaxe, accepts any
 * plant, and has a drop fallback.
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
public class LushStoneBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:lush_stone")
	public static final Block block = null;

	public LushStoneBlock(YggdrasilModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept as a lambda because block is still null here. Running it before injection would
		// throw a NullPointerException at block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211382_m).func_200948_a(2f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lush_stone");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Ignores every argument, so any plantable on any face is accepted.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
           
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
            // A non-empty superclass list is returned unchanged. Only an empty one falls back to a
            // single Blocks.field_150347_e stack, so the result is never empty.
            if (!dropsOriginal.isEmpty())
	            {
             return dropsOriginal;
            }
            
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

	}
}
