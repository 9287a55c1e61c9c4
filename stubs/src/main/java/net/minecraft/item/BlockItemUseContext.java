// Stand-in for the Minecraft/Forge host: an item used on a block face to place a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	/**
	 * Public here (protected in the host) so that tests can build one. The clicked block is replaced when it is
	 * air (the stand-in's only replaceable block); otherwise the block goes next to it, on the clicked face.
	 * The world may be null when only the face and facing are read.
	 */
	public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
		super(worldIn, playerIn, handIn, stackIn, rayTraceResultIn);
		this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
		this.replaceClicked = worldIn != null && worldIn.func_180495_p(rayTraceResultIn.func_216350_a()).func_196958_f();
	}

	/** Where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return this.replaceClicked ? super.func_195995_a() : this.offsetPos;
	}

	/**
	 * canPlace: vanilla asks whether the block at the chosen position is replaceable for this
	 * context, but here only air passes, so placing into grass or water fails.
	 */
	public boolean func_196011_b() {
		return this.replaceClicked || this.func_195991_k().func_180495_p(this.func_195995_a()).func_196958_f();
	}
}
