// Stand-in for the Minecraft/Forge host: a trapdoor.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class TrapDoorBlock extends HorizontalBlock {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing only; the game adds open, half, powered and waterlogged.
		builder.func_206894_a(field_185512_D);
	}
}
