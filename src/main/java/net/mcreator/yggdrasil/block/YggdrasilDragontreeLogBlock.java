/*
 * Registers the dragontree log as a subclass of YggdrasilBlueSpruceLogBlock.CustomBlock that
 * changes only the name it passes up, and adds its block item. No client render layer is set, so
 * the log keeps the default one.
 */
package net.mcreator.yggdrasil.block;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilDragontreeLogBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null until Forge injects the block with this id. The item supplier reads it only when it
	 * runs.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_dragontree_log")
	public static final Block block = null;
	public YggdrasilDragontreeLogBlock(YggdrasilModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's id is copied from the block, so both are yggdrasil_dragontree_log.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The blue spruce log's block under this id; the sap procedure reads its FACING from here.
	 */
	public static class CustomBlock extends YggdrasilBlueSpruceLogBlock.CustomBlock {
		public CustomBlock() {
			// The name passed up is this block's only difference from the parent, and it must
			// match the holder path above.
			super("yggdrasil_dragontree_log");
		}
	}
}
