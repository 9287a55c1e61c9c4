/*
 * The caller supplies x, y, z and world in a map; every key is checked before anything changes,
 * then an item is spawned on the server only and the block is swapped on either side, keeping its
 * facing.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.block.YggdrasilDragontreeLogBlock;
import net.mcreator.yggdrasil.item.DragontreeSapFoodItem;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@YggdrasilModElements.ModElement.Tag
public class YggdrasilDragontreeSapOnBlockRightClickedProcedure extends YggdrasilModElements.ModElement {
	public YggdrasilDragontreeSapOnBlockRightClickedProcedure(YggdrasilModElements instance) {
		super(instance, 1329);
	}

	// Taps the sap: drops one DragontreeSapFoodItem and turns the block into a dragontree log.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world and the first failure returns, so at most
		// one warning is logged and nothing in the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency x for procedure YggdrasilDragontreeSapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency y for procedure YggdrasilDragontreeSapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency z for procedure YggdrasilDragontreeSapOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency world for procedure YggdrasilDragontreeSapOnBlockRightClicked!");
			return;
		}
		// Accepts Integer or Double; an Integer 3 becomes 3.0, while any other Number type, such
		// as Long, fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The item spawns only on the server side.
		if (world instanceof World && !((World) world).field_72995_K) {
			// Integer coordinates put the item at the block's corner, not its centre.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(DragontreeSapFoodItem.item, 1));
			world.func_217376_c(entityToSpawn);
		}
		{
			// (int) truncates toward zero, so a Double of -2.5 gives block -2.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The log keeps the sap block's FACING, read before the block is replaced.
			Direction _facing = world.func_180495_p(_bp).func_177229_b(DirectionalBlock.field_176387_N);
			world.func_180501_a(_bp, YggdrasilDragontreeLogBlock.block.func_176223_P().func_206870_a(YggdrasilDragontreeLogBlock.CustomBlock.FACING, _facing), 3);
		}
	}
}
