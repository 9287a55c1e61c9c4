/*
 * Defines one placeable block and its inventory item, which appears in the
 * YggdrasilBlocksItemGroup tab. initElements queues suppliers for both, clientLoad sets the
 * block's render layer, and the nested CustomBlock supplies its properties, a centred narrow shape
 * and a fallback drop. The item supplier reads the static block field, so that supplier only works
 * after the registry has injected the field with the registered block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
public class YggdrasilJarofFireFliesBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * yggdrasil:yggdrasil_jarof_fire_flies. Until then it is null, so nothing may read it during
	 * construction.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_jarof_fire_flies")
	public static final Block block = null;
	public YggdrasilJarofFireFliesBlock(YggdrasilModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the BlockItem reads block at item registration and not
		// here, while the field is still null; calling getRegistryName on it earlier would throw.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, so a dedicated server never loads the render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state-to-int function passed to func_235838_a_ returns 8 for every state, where
			// the other blocks in this package pass 0. Each (bs, br, bp) predicate ignores its
			// arguments and returns a constant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2f, 0)
					.func_235838_a_(s -> 8).func_200942_a().func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yggdrasil_jarof_fire_flies");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true whatever the state, world or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by the state's offset for this position, so any per-position
			// shift also moves the outline.
			Vector3d offset = state.func_191059_e(worldIn, pos);
			// The box spans (4, 0, 4) to (12, 16, 12) in sixteenths of a block. That is 8 units
			// wide on x and z, centred in the cell, at full height, and it is then translated by
			// the offset's x, y and z.
			return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 16, 12))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, so a loot table, when one produces drops,
			// always wins over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited lookup yields an empty list, the block drops exactly one copy of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
