/*
 * Registers a block with a horizontal FACING property and its matching item in the mod's element
 * lists, and sets the block's client render layer. initElements queues a supplier that builds
 * CustomBlock, whose registry name "chair_7" matches the ObjectHolder that fills the static block
 * field, and a supplier for the BlockItem that reads that field, so the item must be built after
 * the block is registered and injected. CustomBlock sets FACING on placement, updates it on
 * rotation and mirroring, and uses it to pick a shape 11 high.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.util.Mirror;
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
public class Chair7Block extends YggdrasilModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as "yggdrasil:chair_7"; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("yggdrasil:chair_7")
	public static final Block block = null;

	public Chair7Block(YggdrasilModElements instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so the block must already be injected;
		// reusing its registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Taken from HorizontalBlock, so it holds only horizontal directions, which is why the
		 * shape switch needs four branches.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH; setting FACING here relies on func_206840_a having added
			// it to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("chair_7");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The context argument is never read, so every caller gets the same shape for a given
			// state and position.
			Vector3d offset = state.func_191059_e(world, pos);
			// Collision box turned to match the facing direction
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// Every branch passes the corner values 0 and 16 on x and z and 0 to 11 on y,
					// only in swapped order.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 11, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 11, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 11, 0)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
				default : {
					// Handles SOUTH, the only horizontal value not listed above.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 11, 0)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, turns it by rot and writes it back, leaving other properties
			// unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike rotation, hands the mirror's result for the current facing to the state
			// rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot tables yield no stacks, the block drops exactly one of itself;
			// a non-empty list is returned as is, with nothing added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
