// Stand-in for the Minecraft/Forge host: scatters a flower around a position, on air blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		U cfg = (U) config;
		BlockState state = func_225562_b_(rand, pos, cfg);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(cfg); ++i) {
			BlockPos target = func_225561_a_(rand, pos, cfg);
			// Only air and the subclass check are tested; the game also needs y below 255 and the
			// flower state able to stand on that spot.
			if (reader.func_175623_d(target) && func_225559_a_(reader, target, cfg)) {
				reader.func_180501_a(target, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
