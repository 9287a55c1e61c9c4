/*
 * Reshapes the blocks around one position, read from a dependencies map, when that position holds
 * Blocks.field_201941_jj. A field_150348_b block beneath becomes HexusMossBlock and the position
 * is filled by chance; failing that, a field_150348_b block above may give
 * HangingHexusBottomBlock.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.block.HangingHexusBottomBlock;
import net.mcreator.yggdrasil.block.HexusGrassBlock;
import net.mcreator.yggdrasil.block.HexusMossBlock;
import net.mcreator.yggdrasil.block.HexusShroomBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@YggdrasilModElements.ModElement.Tag
public class HexusAirUpdateTickProcedure extends YggdrasilModElements.ModElement {

	public HexusAirUpdateTickProcedure(YggdrasilModElements instance) {

		super(instance, 1205);

	}

	/**
	 * Checks x, y, z, then world, returning at the first null; the warning is logged only when the
	 * key is absent, so a key mapped to null stops the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency x for procedure HexusAirUpdateTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency y for procedure HexusAirUpdateTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency z for procedure HexusAirUpdateTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				YggdrasilMod.LOGGER.warn("Failed to load dependency world for procedure HexusAirUpdateTick!");

			return;

		}

		// Only Integer or Double work: any other number type, such as Long, fails the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		//@formatter:off

		if ((Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z))).func_177230_c()))) {

			// The int casts truncate toward zero, so y = 3.9 checks row (int) 2.9 = 2 below, and x
			// = -0.5 lands in column 0.
			if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y-1)), (int)(z))).func_177230_c()))) {

				world.func_180501_a(new BlockPos((int)(x), (int)((y-1)), (int)(z)), HexusMossBlock.block.func_176223_P(), 3);

				// Each test draws a fresh Math.random(): HexusShroomBlock 5%, HexusGrassBlock 0.95
				// × 0.2 = 19%, otherwise 76% re-sets field_201941_jj.
				if ((0.05 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HexusShroomBlock.block.func_176223_P(), 3);

				}

				else if ((0.2 >= Math.random())) {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HexusGrassBlock.block.func_176223_P(), 3);

				}

				else {

					world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), Blocks.field_201941_jj.func_176223_P(), 3);

				}

			}

			else if (((0.2 >= Math.random()) && (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int)(x), (int)((y+1)), (int)(z))).func_177230_c())))) {

				// Reached only when the block below is not field_150348_b; the 20% roll is drawn
				// before the block above is read.
				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), HangingHexusBottomBlock.block.func_176223_P(), 3);

			}

			else {

				world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), Blocks.field_201941_jj.func_176223_P(), 3);

			}

		}

		//@formatter:on

	}

}
