/*
 * Registers the bill berry plant as a LushBushEmptyBlock.BlockCustomFlower under its own name,
 * with an item in the flora tab and a client render layer. Forge injects the block into block
 * after registration, and the item supplier and clientLoad both rely on that field being set.
 */
package net.mcreator.yggdrasil.block;

import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.itemgroup.YggdrasilFloraItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilBillBerryBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge fills this after block registration; it reads null before that point.
	 */
	@ObjectHolder("yggdrasil:yggdrasil_bill_berry")
	public static final Block block = null;
	public YggdrasilBillBerryBlock(YggdrasilModElements instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		// The string has to match the holder path yggdrasil_bill_berry, or block is never filled
		// and the item supplier fails.
		elements.blocks.add(() -> new LushBushEmptyBlock.BlockCustomFlower("yggdrasil_bill_berry"));
		// Placed in YggdrasilFloraItemGroup, unlike the ore and furniture items, which go in the
		// blocks tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilFloraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * RenderTypeLookup exists only on the client, and the annotation keeps this method off the
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The same render type, func_228643_e_, that the skinned hanging rabbit uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
