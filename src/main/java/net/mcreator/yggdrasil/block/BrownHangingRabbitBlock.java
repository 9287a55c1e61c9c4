/*
 * Registers a block that has no state property of its own, together with its item. The element
 * queues a block supplier and a BlockItem supplier that reads the block from the object holder, so
 * item creation must follow block registration. Its render layer is func_228643_e_, while the
 * door, trapdoor and chairs here use func_228641_d_. It keeps the same one-item drop fallback as
 * the others.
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
public class BrownHangingRabbitBlock extends YggdrasilModElements.ModElement {
	/**
	 * Forge resolves this to the block registered as "yggdrasil:brown_hanging_rabbit". It is null
	 * before registration.
	 */
	@ObjectHolder("yggdrasil:brown_hanging_rabbit")
	public static final Block block = null;

	public BrownHangingRabbitBlock(YggdrasilModElements instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this is a deferred lambda, block is read when the item is supplied rather than
		// here, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the other blocks in this package in material, in sound, and in a first
			// number of 0.2f instead of 1f. The light lambda still gives 0 and the predicate false
			// for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_235600_d_).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("brown_hanging_rabbit");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, regardless of reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited drops fall back to one of this block. Otherwise the inherited list
			// is returned as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
