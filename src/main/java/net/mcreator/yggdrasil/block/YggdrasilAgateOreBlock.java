/*
 * Registers the agate ore block and its block item. The block supplier builds CustomBlock, which
 * sets its property chain, including a Forge pickaxe harvest requirement, and names itself. Forge
 * then injects the block into block, which the deferred item supplier reads. When the ore is
 * broken, its loot table decides the drops, and a single YggdrasilAgateItem is the fallback only
 * when that table gives nothing. No client render layer is set here.
 */
package net.mcreator.yggdrasil.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.item.YggdrasilAgateItem;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilAgateOreBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this after block registration; it reads null before that point.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_agate_ore")
	public static final Block block = null;
	public YggdrasilAgateOreBlock(YggdrasilModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// A fresh block per supplier run. Only the registered instance ever reaches block.
		elements.blocks.add(() -> new YggdrasilAgateOreBlock.CustomBlock());
		// The item's id is copied from the block, so it is yggdrasil_agate_ore too.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Apart from the drop fallback, all behaviour is Block's default for the given properties.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) and harvestTool(ToolType.PICKAXE) are Forge properties that name a
			// pickaxe of harvest level 1 or higher as the tool for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path yggdrasil_agate_ore, or block stays null and the
			// item supplier throws.
			setRegistryName("yggdrasil_agate_ore");
		}
		/**
		 * When the loot table yields nothing, drops one YggdrasilAgateItem, never the ore itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as it is and replaces the fallback completely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// YggdrasilAgateItem.item is read only at drop time, after item registration has
			// filled it. The fallback is one stack of count 1.
			return Collections.singletonList(new ItemStack(YggdrasilAgateItem.item, 1));
		}
	}
}
