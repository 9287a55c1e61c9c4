// Stand-in for the Minecraft/Forge host: a block that faces one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177713_a("facing", d -> d.func_176740_k().func_176722_c());

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
