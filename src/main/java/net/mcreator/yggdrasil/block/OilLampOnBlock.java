/*
 * Defines the lit oil lamp as a separate block and item element. Its item is given no item group.
 * Both the pick-block result and the empty-loot fallback hand out OilLampBlock's item instead of
 * this block's. The block's outline is a narrow column shifted by the per-position offset read
 * from its state, and it has a client-only render layer.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class OilLampOnBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the registered lamp block; the item supplier and clientLoad both
	 * read it.
	 */
	@ObjectHolder("yggdrasil:oil_lamp_on")
	public static final Block block = null;
	public OilLampOnBlock(YggdrasilModElements instance) {
		super(instance, 1097);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the other elements pass an item group tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The function given to func_235838_a_ returns 12 for every state, where the wooden
			// blocks here pass 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2F, 10.0F).func_235838_a_(s -> 12)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("oil_lamp_on");
		}

		/**
		 * Returns true for every state and position, whatever the arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The outline is a single box spanning 4 to 12 on x and z and 0 to 16 on y, moved by the
		 * offset vector the state reports for this position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 16, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		/**
		 * Returns a single OilLampBlock item rather than this lit block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(OilLampBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list yields one OilLampBlock item, the same result as the pick-block.
			return Collections.singletonList(new ItemStack(OilLampBlock.block, 1));
		}
	}
}
