/*
 * Registers the skinned hanging rabbit block, built from WhiteHangingRabbitBlock.CustomBlock under
 * its own name, together with an item in the blocks tab and a client render layer. Forge injects
 * the registered block into block, and both the item supplier and clientLoad depend on that field.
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

@YggdrasilModElements.ModElement.Tag
public class SkinnedHangingRabbitBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered block with this id.
	 */
	@ObjectHolder("yggdrasil:skinned_hanging_rabbit")
	public static final Block block = null;
	public SkinnedHangingRabbitBlock(YggdrasilModElements instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		// The holder above is filled only if the block built here ends up with the id
		// yggdrasil:skinned_hanging_rabbit, so this string and the holder path must stay in step.
		elements.blocks.add(() -> new WhiteHangingRabbitBlock.CustomBlock("skinned_hanging_rabbit"));
		// The supplier delays reading block until the item is made, because the field is null
		// before block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This uses func_228643_e_, not the func_228641_d_ that the furniture blocks here use.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
