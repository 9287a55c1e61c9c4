/*
 * Registers a fence block with its item and a client-only render layer, sharing the spruce planks'
 * property chain. Its connection test decides which neighbour states the fence links to. It
 * accepts another FenceBlock with the same value as this block's field_149764_J, or a
 * FenceGateBlock that FenceGateBlock.func_220253_a accepts for the direction. It also accepts any
 * block for which func_220073_a is false, provided the dir flag is set. The constant-true override
 * and loot fallback are the same as the planks block's.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilBlueSprucePlanksFenceBlock extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:yggdrasil_blue_spruce_planks_fence")
	public static final Block block = null;
	public YggdrasilBlueSprucePlanksFenceBlock(YggdrasilModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is the same client-only render layer as the planks and again needs block to be
		// injected first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.8f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yggdrasil_blue_spruce_planks_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean dir, Direction direction) {
			// This is true when the neighbour is a FenceBlock and state.func_185904_a() returns
			// the very object held in this block's field_149764_J. The == compares identity, not
			// contents.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for this
			// direction.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds before ||, this reads (!func_220073_a(block) && dir) || flag ||
			// flag1. For example, a matching fence gives true even when dir is false.
			return !func_220073_a(state.func_177230_c()) && dir || flag || flag1;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// The result is constant true, as in the planks block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This gives one fence item when the loot result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
