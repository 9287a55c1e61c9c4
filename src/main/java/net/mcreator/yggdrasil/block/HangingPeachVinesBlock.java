/*
 * Defines the hanging plant block and registers it as hanging_peach_vines, with an item in the
 * blocks tab and a client render layer. CustomBlock is also built by the other hanging elements
 * under their own ids, so any change to its properties, its per-state answers or its drop rule
 * applies to every hanging plant at once.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class HangingPeachVinesBlock extends YggdrasilModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered block with this id.
	 */
	@ObjectHolder("yggdrasil:hanging_peach_vines")
	public static final Block block = null;
	public HangingPeachVinesBlock(YggdrasilModElements instance) {
		// Sort number 1320 places this between hanging_hexus_bottom (1319) and
		// hanging_peach_vines_2 (1321).
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until the item is made, because the field is null
		// before block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The no-argument form passes this element's own id to the named constructor, so both
			// forms share one construction path.
			this("hanging_peach_vines");
		}

		// The other hanging plants are this block under their own ids.
		public CustomBlock(String name) {
			// There is no state property, so every placed block shares the one default state.
			// func_200942_a leaves it without collision, so entities pass through the hanging plant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The name must equal the path in the matching ObjectHolder; hanging_hexus_bottom, for
			// example, passes its own so that its element's field is filled.
			setRegistryName(name);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to exactly one of this block. A non-empty result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack refers to this instance, so each id that shares the class drops
			// its own block, not the peach vines.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
