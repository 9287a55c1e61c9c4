/*
 * Registers the unlit oil lamp block and its item through the mod's element lists, and sets the
 * lamp's render layer on the client. initElements only queues suppliers. The block supplier builds
 * CustomBlock, and Forge then injects the registered block into the static block field. The item
 * supplier and clientLoad read that field afterwards. CustomBlock gives a centred outline shifted
 * by the state's offset, falls back to dropping itself, and on right-click replaces itself with
 * OilLampOnBlock's default state.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YggdrasilModElements.ModElement.Tag
public class OilLampBlock extends YggdrasilModElements.ModElement {
	/**
	 * Filled in by Forge after "yggdrasil:oil_lamp" registers; it is null before that.
	 */
	@ObjectHolder("yggdrasil:oil_lamp")
	public static final Block block = null;
	public OilLampBlock(YggdrasilModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a fresh CustomBlock and keeps no reference to it, so the
		// registered instance is reached only through block.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item always share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YggdrasilBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this class still loads on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The same render type as the chair-style furniture blocks. Because it reads block, it
		// needs block registration to have finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * The constructor sets every property and the registry name, so a new instance needs no
	 * further setup calls.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The unlit lamp: light value 0, otherwise the same properties as OilLampOnBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2F, 10.0F).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the ObjectHolder path oil_lamp, or block stays null and both the item
			// supplier and clientLoad fail on it.
			setRegistryName("oil_lamp");
		}

		/**
		 * Answers true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Adding this offset to the box below keeps the outline on a model that is shifted the
			// same way at this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// The same centred outline as the lit lamp: 4 to 12 on x and z, full height.
			return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 16, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it holds at least one stack. Only an empty
			// list falls through to a single lamp of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The singleton list is fixed in size, so callers cannot add to this fallback.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * No side, hand, held item or player is checked, so any click from anyone makes the swap.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Right-clicking lights the lamp: it becomes the default OilLampOnBlock state.
			world.func_180501_a(pos, OilLampOnBlock.block.func_176223_P(), 3);
			// SUCCESS is returned every time, so the click always counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
