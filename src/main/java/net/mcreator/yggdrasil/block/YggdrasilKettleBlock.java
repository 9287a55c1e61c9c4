/*
 * Defines one block and its inventory item, which appears in the YggdrasilBlocksItemGroup tab.
 * initElements queues a supplier for the block and one for the item, and clientLoad assigns a
 * render layer on the client. The nested CustomBlock fixes the block's properties and drops one
 * copy of itself when no loot table gives anything. The item supplier depends on the ObjectHolder
 * field already being injected.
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilKettleBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered as
	 * yggdrasil:yggdrasil_kettle.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_kettle")
	public static final Block block = null;

	public YggdrasilKettleBlock(YggdrasilModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// Lazy suppliers let the item read the injected block field later, at item registration,
		// rather than now.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so the render-layer call never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking needs a pickaxe of harvest level 1, and func_235861_h_ is also set. The
			// light function returns 0 for every state, and the one (bs, br, bp) predicate always
			// returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yggdrasil_kettle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// A constant true, regardless of state or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the inherited loot lookup take precedence whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If nothing was produced, one kettle item is returned, so breaking never yields an
			// empty list from this method.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
