/*
 * Registers an axe-harvested directional block and its block item in the YggdrasilBlocksItemGroup
 * tab. FACING is chosen on placement from the reported side and remapped on quarter turns.
 * Breaking it gives a different block: when the superclass loot is empty, it drops one
 * YggdrasilDragontreeLogBlock.block instead of itself. The item supplier reads the injected block
 * field, so block registration must come first.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilDragontreepart1Block extends YggdrasilModElements.ModElement {
	/**
	 * Null until the registry injects the block with this id.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_dragontreepart_1")
	public static final Block block = null;

	public YggdrasilDragontreepart1Block(YggdrasilModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// New states default to facing SOUTH. FACING must already be declared on the builder
			// in func_206840_a for this to work.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("yggdrasil_dragontreepart_1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns map EAST or WEST to UP and UP or DOWN to WEST, leaving NORTH and SOUTH
			// unchanged. For example, WEST turned COUNTERCLOCKWISE_90 gives UP. Any other rotation
			// returns the state untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction side = context.func_196000_l();
			// SOUTH remains for UP or DOWN sides. WEST or EAST gives UP and NORTH or SOUTH gives
			// EAST, so placement never yields NORTH, WEST or DOWN.
			Direction facing = Direction.SOUTH;
			if ((side == Direction.WEST || side == Direction.EAST))
				facing = Direction.UP;
			else if ((side == Direction.NORTH || side == Direction.SOUTH))
				facing = Direction.EAST;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one log block rather than this block, so this path never returns
			// the placed block itself.
			return Collections.singletonList(new ItemStack(YggdrasilDragontreeLogBlock.block, 1));
		}
	}
}
