/*
 * Registers iron_bars_1, a pane-shaped block built on PaneBlock, with its item in
 * YggdrasilBlocksItemGroup.tab. PaneBlock supplies the shape and connection logic. This class sets
 * the material, the sound, the floats 1f and 10f, a pickaxe of harvest level 1, a client render
 * layer and the drop fallback. The layer it uses, RenderType.func_228641_d_, differs from the one
 * the plant blocks in this package use.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class IronBars1Block extends YggdrasilModElements.ModElement {
	@ObjectHolder("yggdrasil:iron_bars_1")
	public static final Block block = null;
	public IronBars1Block(YggdrasilModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// The block supplier comes first; the item supplier after it reads the block holder, which
		// is filled only once the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client through clientLoad, and it reads the holder, so the block must
		// be registered before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// s -> 0 returns 0 for every state; the pane-specific behaviour comes from PaneBlock,
			// not from these properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("iron_bars_1");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited loot result wins whenever it has any stack; only an empty list becomes
			// a single iron_bars_1 stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
