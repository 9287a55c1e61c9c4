/*
 * Registers cyan_cushion_seat as another instance of Chair2Block.CustomBlock, with a block item in
 * the blocks tab and a client render layer. Both objects are queued as suppliers during element
 * setup and built by the registry events, and clientLoad then reads the injected block field.
 */
package net.mcreator.yggdrasil.block;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A seat block whose only added state property is FACING: chair_2's block under its own id and
 * number.
 */
@YggdrasilModElements.ModElement.Tag
public class CyanCushionSeatBlock extends YggdrasilModElements.ModElement {
	/**
	 * The field is null until Forge registers a block with this id, so the item supplier below
	 * must run after block registration.
	 */
	@ObjectHolder("yggdrasil:cyan_cushion_seat")
	public static final Block block = null;

	public CyanCushionSeatBlock(YggdrasilModElements instance) {
		// Sort number 1310 places this after chair_8 (1307) and before lime_bed (1315) in the
		// shared lists.
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Chair2Block.CustomBlock("cyan_cushion_seat"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
}
