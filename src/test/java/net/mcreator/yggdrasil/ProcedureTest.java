/*
 * Runs the mod's block-changing procedures against fresh worlds: the model wand's cycles of
 * furniture variants and the two cave decoration procedures. Each procedure takes a dependency map
 * built by at, holding the POS coordinates and the world, and the tests then read back the blocks
 * at and around POS. The decoration procedures pick outcomes at random, so those tests repeat 40
 * times and accept any of the allowed blocks rather than one result.
 */
package net.mcreator.yggdrasil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yggdrasil.block.Chair8Block;
import net.mcreator.yggdrasil.block.ChairBlock;
import net.mcreator.yggdrasil.block.HangingHexusBottomBlock;
import net.mcreator.yggdrasil.block.HangingLushVinesEndBlock;
import net.mcreator.yggdrasil.block.HangingPeachVines2Block;
import net.mcreator.yggdrasil.block.HangingPeachVines3Block;
import net.mcreator.yggdrasil.block.HangingPeachVinesBlock;
import net.mcreator.yggdrasil.block.HexusGrassBlock;
import net.mcreator.yggdrasil.block.HexusMossBlock;
import net.mcreator.yggdrasil.block.HexusShroomBlock;
import net.mcreator.yggdrasil.block.LushBushEmptyBlock;
import net.mcreator.yggdrasil.block.LushBushFruityBlock;
import net.mcreator.yggdrasil.block.LushGrassBlock;
import net.mcreator.yggdrasil.block.LushMossBlock;
import net.mcreator.yggdrasil.block.LushStoneBlock;
import net.mcreator.yggdrasil.block.LushStoneFloweryBlock;
import net.mcreator.yggdrasil.block.LushStoneWallBlock;
import net.mcreator.yggdrasil.block.MuteSpruceTable4Block;
import net.mcreator.yggdrasil.block.MuteSpruceTable5Block;
import net.mcreator.yggdrasil.block.PurpleBedBlock;
import net.mcreator.yggdrasil.block.YggdrasilBlackPlanksBlock;
import net.mcreator.yggdrasil.block.YggdrasilMug1Block;
import net.mcreator.yggdrasil.block.YggdrasilMug2Block;
import net.mcreator.yggdrasil.block.YggdrasilMug6Block;
import net.mcreator.yggdrasil.block.YggdrasilSeat1Block;
import net.mcreator.yggdrasil.block.YggdrasilWoodenBedBlock;
import net.mcreator.yggdrasil.item.YggdrasilModelWandItem;
import net.mcreator.yggdrasil.procedures.HexusAirUpdateTickProcedure;
import net.mcreator.yggdrasil.procedures.LushAirUpdateTickkProcedure;
import net.mcreator.yggdrasil.procedures.YggdrasilModelWandRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProcedureTest {
	/**
	 * Every procedure and neighbour check is aimed at this one position.
	 */
	private static final BlockPos POS = new BlockPos(-5, 30, 7);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * The keys are exactly x, y, z and world, with x, y and z as boxed ints from POS. A new
	 * mutable map is returned on each call, so tests can remove or null out entries without
	 * affecting each other.
	 */
	private static Map<String, Object> at(ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Each call uses its own world, so one cycle step never sees another's block. Returns whatever
	 * is at POS after one run, which is the placed state itself when the procedure changes
	 * nothing.
	 */
	private static BlockState wand(BlockState state) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, state, 3);
		YggdrasilModelWandRightClickedOnBlockProcedure.executeProcedure(at(world));
		return world.func_180495_p(POS);
	}

	@Test
	void theModelWandUsedOnAMugLeavesTheNextMug() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, YggdrasilMug1Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(YggdrasilModelWandItem.item, 1));
		ActionResultType result = YggdrasilModelWandItem.item.func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, POS, false)));
		assertEquals(ActionResultType.SUCCESS, result);
		assertSame(YggdrasilMug2Block.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void theWandStepsEachCycleOnceCarryingPropertiesByName() {
		// Chair 8 steps to the plain chair and keeps its EAST facing, showing that properties
		// carry over by name onto the new block.
		BlockState chair = wand(Chair8Block.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST));
		assertSame(ChairBlock.block, chair.func_177230_c());
		assertEquals(Direction.EAST, chair.func_177229_b(HorizontalBlock.field_185512_D));
		// The mug cycle wraps around from mug 6 back to mug 1.
		assertSame(YggdrasilMug1Block.block, wand(YggdrasilMug6Block.block.func_176223_P()).func_177230_c());
		assertSame(YggdrasilWoodenBedBlock.block, wand(PurpleBedBlock.block.func_176223_P()).func_177230_c());
		// A table placed facing WEST must still step from table 4 to table 5.
		assertSame(MuteSpruceTable5Block.block,
				wand(MuteSpruceTable4Block.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)).func_177230_c());
		assertSame(YggdrasilSeat1Block.block, wand(YggdrasilSeat1Block.block.func_176223_P()).func_177230_c(), "the seat cycle stops at seat 1");
		BlockState planks = YggdrasilBlackPlanksBlock.block.func_176223_P();
		// Black planks belong to no cycle; assertSame shows the exact same state is left in place.
		assertSame(planks, wand(planks));
	}

	@Test
	void aProcedureWithoutAWorldWarnsAndAPresentNullStaysSilent() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, YggdrasilMug1Block.block.func_176223_P(), 3);
		Map<String, Object> missing = at(world);
		missing.remove("world");
		Map<String, Object> nullWorld = at(world);
		nullWorld.put("world", null);
		try (WarningLog log = new WarningLog()) {
			YggdrasilModelWandRightClickedOnBlockProcedure.executeProcedure(missing);
			assertEquals(Arrays.asList("WARN Failed to load dependency world for procedure YggdrasilModelWandRightClickedOnBlock!"), log.messages);
			YggdrasilModelWandRightClickedOnBlockProcedure.executeProcedure(nullWorld);
			HexusAirUpdateTickProcedure.executeProcedure(nullWorld);
			LushAirUpdateTickkProcedure.executeProcedure(nullWorld);
			// Still exactly one warning, the one from the missing key.
			assertEquals(1, log.messages.size());
		}
		assertSame(YggdrasilMug1Block.block, world.func_180495_p(POS).func_177230_c());
	}

	/**
	 * Places Blocks.field_201941_jj at POS over Blocks.field_150348_b directly below it, in a
	 * fresh world each call.
	 */
	private static ServerWorld caveAirOverStone() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static void assertOneOf(BlockState state, Block... blocks) {
		// The failure message lists the allowed blocks next to the actual state.
		assertTrue(Arrays.asList(blocks).contains(state.func_177230_c()), state + " is one of " + Arrays.toString(blocks));
	}

	@Test
	void hexusDecorationTurnsTheStoneFloorIntoMossUnderAPlant() {
		// Each draw uses fresh worlds, so the 40 repeats sample the random choice independently.
		for (int draw = 0; draw < 40; draw++) {
			ServerWorld world = caveAirOverStone();
			HexusAirUpdateTickProcedure.executeProcedure(at(world));
			// The floor below always becomes moss, whatever was chosen for POS itself.
			assertSame(HexusMossBlock.block, world.func_180495_p(POS.func_177977_b()).func_177230_c());
			assertOneOf(world.func_180495_p(POS), HexusShroomBlock.block, HexusGrassBlock.block, Blocks.field_201941_jj);
			// Ceiling variant: stone sits above POS instead of below. POS may become the hanging
			// bottom or stay as it was, and the stone above must be left alone.
			ServerWorld ceiling = new ServerWorld(World.field_234918_g_);
			ceiling.func_180501_a(POS, Blocks.field_201941_jj.func_176223_P(), 3);
			ceiling.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
			HexusAirUpdateTickProcedure.executeProcedure(at(ceiling));
			assertOneOf(ceiling.func_180495_p(POS), HangingHexusBottomBlock.block, Blocks.field_201941_jj);
			assertSame(Blocks.field_150348_b, ceiling.func_180495_p(POS.func_177984_a()).func_177230_c());
		}
	}

	@Test
	void lushDecorationTurnsTheFloorAndTheWallsAroundCaveAir() {
		// The four horizontal neighbours of POS, each turned to stone so every wall must be
		// converted.
		List<BlockPos> sides = Arrays.asList(POS.func_177978_c(), POS.func_177968_d(), POS.func_177976_e(), POS.func_177974_f());
		for (int draw = 0; draw < 40; draw++) {
			ServerWorld world = caveAirOverStone();
			for (BlockPos side : sides)
				world.func_180501_a(side, Blocks.field_150348_b.func_176223_P(), 3);
			LushAirUpdateTickkProcedure.executeProcedure(at(world));
			// The floor becomes one of the two lush stones, POS becomes a lush plant or moss or
			// stays unchanged, and every stone side must turn into lush stone wall.
			assertOneOf(world.func_180495_p(POS.func_177977_b()), LushStoneBlock.block, LushStoneFloweryBlock.block);
			assertOneOf(world.func_180495_p(POS), LushGrassBlock.block, LushBushFruityBlock.block, LushBushEmptyBlock.block, LushMossBlock.block,
					Blocks.field_201941_jj);
			for (BlockPos side : sides)
				assertSame(LushStoneWallBlock.block, world.func_180495_p(side).func_177230_c());
			ServerWorld ceiling = new ServerWorld(World.field_234918_g_);
			ceiling.func_180501_a(POS, Blocks.field_201941_jj.func_176223_P(), 3);
			ceiling.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
			// With stone above instead, POS may grow one of the peach or lush vine blocks or stay
			// unchanged.
			LushAirUpdateTickkProcedure.executeProcedure(at(ceiling));
			assertOneOf(ceiling.func_180495_p(POS), HangingPeachVinesBlock.block, HangingPeachVines2Block.block, HangingPeachVines3Block.block,
					HangingLushVinesEndBlock.block, Blocks.field_201941_jj);
		}
	}

	@Test
	void theCaveDecorationsLeaveAnythingButCaveAirAlone() {
		ServerWorld world = caveAirOverStone();
		world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(POS.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
		HexusAirUpdateTickProcedure.executeProcedure(at(world));
		LushAirUpdateTickkProcedure.executeProcedure(at(world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177977_b()).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177978_c()).func_177230_c());
	}
}
