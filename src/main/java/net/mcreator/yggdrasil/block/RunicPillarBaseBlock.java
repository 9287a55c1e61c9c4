/*
 * Registers a column-shaped block with a six-way FACING property, plus its item. Placement and
 * rotation map onto only a few FACING values, and FACING picks one of three outline boxes.
 * Placement reduces the context direction to UP, EAST or SOUTH, and a quarter-turn rotation swaps
 * the EAST/WEST group with the UP/DOWN group while leaving other facings alone. In the shape
 * method, EAST and WEST share one box, UP and DOWN another, and every other facing gets the
 * default upright column. The item and the render layer read the injected static block field, so
 * both need the block registered first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class RunicPillarBaseBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as runic_pillar_base.
	 */
	@ObjectHolder("yggdrasil:runic_pillar_base")
	public static final Block block = null;
	public RunicPillarBaseBlock(YggdrasilModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock, so FACING can hold any of six directions, and the shape
		 * switch has its own UP and DOWN cases.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default SOUTH selects the default-case upright column box.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("runic_pillar_base");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// EAST/WEST and UP/DOWN each share one box, so the two members of a pair differ only
			// in the stored state.
			switch (state.func_177229_b(FACING)) {
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(6, 10, 0, 10, 6, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(6, 10, 0, 10, 6, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case UP :
					return VoxelShapes.func_216384_a(func_208617_a(0, 10, 10, 16, 6, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0, 10, 10, 16, 6, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				default :
					// Covers NORTH and SOUTH. x and z span 6 to 10 (4 units, centred), and y spans
					// the full 0 to 16.
					return VoxelShapes.func_216384_a(func_208617_a(6, 0, 6, 10, 16, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; NONE and half turns return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Worked example: EAST turned a quarter becomes UP, and a further quarter turn
				// gives WEST, so repeated turns alternate between UP and WEST. NORTH and SOUTH
				// fall through both branches unchanged.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is reduced to three values. WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN reaches the else branch and gives SOUTH, so
			// placement yields only UP, EAST or SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged; otherwise a single copy of this block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
