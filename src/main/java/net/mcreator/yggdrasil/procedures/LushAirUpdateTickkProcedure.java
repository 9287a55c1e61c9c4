/*
 * Decorates the space around one position, read from a dependencies map, when that position holds
 * Blocks.field_201941_jj. A floor pass turns a field_150348_b block beneath into LushStoneBlock or
 * LushStoneFloweryBlock and fills the position through a chain of chance rolls. When the block
 * beneath is not field_150348_b, a ceiling pass may instead hang one of four vine blocks under a
 * field_150348_b block above. A wall pass then runs whichever branch was taken, turning each
 * field_150348_b neighbour along x and z into LushStoneWallBlock. Any other block at the position
 * means nothing changes.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.block.HangingLushVinesEndBlock;
import net.mcreator.yggdrasil.block.HangingPeachVines2Block;
import net.mcreator.yggdrasil.block.HangingPeachVines3Block;
import net.mcreator.yggdrasil.block.HangingPeachVinesBlock;
import net.mcreator.yggdrasil.block.LushBushEmptyBlock;
import net.mcreator.yggdrasil.block.LushBushFruityBlock;
import net.mcreator.yggdrasil.block.LushGrassBlock;
import net.mcreator.yggdrasil.block.LushMossBlock;
import net.mcreator.yggdrasil.block.LushStoneBlock;
import net.mcreator.yggdrasil.block.LushStoneFloweryBlock;
import net.mcreator.yggdrasil.block.LushStoneWallBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

	@YggdrasilModElements.ModElement.Tag
public class LushAirUpdateTickkProcedure extends YggdrasilModElements.ModElement {

	public LushAirUpdateTickkProcedure(YggdrasilModElements instance) {

		super(instance, 1301);

	}

	/**
	 * Checks x, y, z, then world, returning at the first null; a warning is logged only when the
	 * key is missing, so a key present with a null value ends the call without a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency x for procedure LushAirUpdateTickk!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency y for procedure LushAirUpdateTickk!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency z for procedure LushAirUpdateTickk!");

			return;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency world for procedure LushAirUpdateTickk!");

			return;

		}

		// Integer values are unboxed and widened; any type other than Integer or Double makes the
		// Double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		//@formatter:off

		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z))).func_177230_c()))) {

			// One Math.random() picks the floor: with field_150348_b below, this branch runs about 50%
			// of the time and the flowery one the other 50%.
			if (((Math.random() > 0.5) && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y-1)), (int)(z))).func_177230_c())))) {

				// The block below is converted before the roll, so the floor changes even when the
				// roll ends with field_201941_jj.
				world.func_180501_a(new BlockPos((int)(x), (int)((y-1)), (int)(z)), LushStoneBlock.block.func_176223_P(), 3);

				// Each else-if draws its own Math.random(), so the odds multiply: LushGrassBlock
				// 5%, LushBushFruityBlock 0.95 × 0.2 = 19%, LushBushEmptyBlock 0.76 × 0.3 = 22.8%,
				// LushMossBlock 0.532 × 0.5 = 26.6%, and the last 26.6% keeps field_201941_jj.
				if ((0.05 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushGrassBlock.block.func_176223_P(), 3);

				}

				else if ((0.2 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushBushFruityBlock.block.func_176223_P(), 3);

				}

				else if ((0.3 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushBushEmptyBlock.block.func_176223_P(), 3);

				}

				else if ((0.5 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushMossBlock.block.func_176223_P(), 3);

				}

				else {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), Blocks.field_201941_jj.func_176223_P(), 3);

				}

			}

			else if (((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y-1)), (int)(z))).func_177230_c())))) {

				world.func_180501_a(new BlockPos((int)(x), (int)((y-1)), (int)(z)), LushStoneFloweryBlock.block.func_176223_P(), 3);

				// LushMossBlock is tested before LushBushEmptyBlock in this chain: LushGrassBlock
				// 5%, LushBushFruityBlock 19%, LushMossBlock 0.76 × 0.5 = 38%, LushBushEmptyBlock
				// 0.38 × 0.4 = 15.2%, and 22.8% keeps field_201941_jj.
				if ((0.05 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushGrassBlock.block.func_176223_P(), 3);

				}

				else if ((0.2 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushBushFruityBlock.block.func_176223_P(), 3);

				}

				else if ((0.5 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushMossBlock.block.func_176223_P(), 3);

				}

				else if ((0.4 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), LushBushEmptyBlock.block.func_176223_P(), 3);

				}

				else {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), Blocks.field_201941_jj.func_176223_P(), 3);

				}

			}

			else if (((0.2 >= Math.random()) && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y+1)), (int)(z))).func_177230_c())))) {

				// The ceiling chain runs only when the block below is not field_150348_b, and each
				// branch rolls before reading the block above: with field_150348_b above,
				// HangingPeachVinesBlock 20%, HangingPeachVines2Block 0.8 × 0.1 = 8%,
				// HangingPeachVines3Block 0.72 × 0.05 = 3.6%, HangingLushVinesEndBlock 0.684 × 0.3
				// = 20.52%, and 47.88% sets field_201941_jj; with anything else above, every
				// branch fails.
				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HangingPeachVinesBlock.block.func_176223_P(), 3);

			}

			else if (((0.1 >= Math.random()) && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y+1)), (int)(z))).func_177230_c())))) {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HangingPeachVines2Block.block.func_176223_P(), 3);

			}

			else if (((0.05 >= Math.random()) && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y+1)), (int)(z))).func_177230_c())))) {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HangingPeachVines3Block.block.func_176223_P(), 3);

			}

			else if (((0.3 >= Math.random()) && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y+1)), (int)(z))).func_177230_c())))) {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HangingLushVinesEndBlock.block.func_176223_P(), 3);

			}

			else {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), Blocks.field_201941_jj.func_176223_P(), 3);

			}

			// The wall pass sits inside the outer check, which was evaluated before any write, so
			// it runs after every branch; blocks above, below and on diagonals are not touched
			// here.
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)((x-1)), (int)(y), (int)(z))).func_177230_c()))) {

				world.func_180501_a(new BlockPos((int)((x-1)), (int)(y), (int)(z)), LushStoneWallBlock.block.func_176223_P(), 3);

			}

			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)((x+1)), (int)(y), (int)(z))).func_177230_c()))) {

				world.func_180501_a(new BlockPos((int)((x+1)), (int)(y), (int)(z)), LushStoneWallBlock.block.func_176223_P(), 3);

			}

			// Example: at (10, 64, 5) the four checks inspect (9, 64, 5), (11, 64, 5), (10, 64, 4)
			// and (10, 64, 6), each converted independently.
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)((z-1)))).func_177230_c()))) {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)((z-1))), LushStoneWallBlock.block.func_176223_P(), 3);

			}

			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)((z+1)))).func_177230_c()))) {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)((z+1))), LushStoneWallBlock.block.func_176223_P(), 3);

			}

		}

		//@formatter:on

	}

}
