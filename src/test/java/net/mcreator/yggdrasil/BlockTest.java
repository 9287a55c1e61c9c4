/*
 * Checks the mod's blocks through the game's own block, placement, drop and world-generation
 * calls: after StandInLauncher.load runs once, each test reads the static block and item fields,
 * builds states or a fresh ServerWorld, and asserts facings, outlines, drops, block values,
 * right-click effects and where flowers generate. Small helpers build drop lists, placement
 * contexts, outlines and biome features so tests compare plain values. The last two tests drive
 * YggdrasilDragontreeSapOnBlockRightClickedProcedure through a block right click and directly with
 * a missing dependency.
 */
package net.mcreator.yggdrasil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yggdrasil.block.BlueSpruceDoorBlock;
import net.mcreator.yggdrasil.block.BlueSpruceTrapdoorBlock;
import net.mcreator.yggdrasil.block.Chair2Block;
import net.mcreator.yggdrasil.block.HephexBlock;
import net.mcreator.yggdrasil.block.HexusMossBlock;
import net.mcreator.yggdrasil.block.IronBars1Block;
import net.mcreator.yggdrasil.block.MonocrystalBlock;
import net.mcreator.yggdrasil.block.MuteSpruceFenceBlock;
import net.mcreator.yggdrasil.block.OilLampBlock;
import net.mcreator.yggdrasil.block.OilLampOnBlock;
import net.mcreator.yggdrasil.block.RaisensOnGroundBlock;
import net.mcreator.yggdrasil.block.RedRopeBlock;
import net.mcreator.yggdrasil.block.SaucerMagnoliaLeavesBlock;
import net.mcreator.yggdrasil.block.WildFlowersBlock;
import net.mcreator.yggdrasil.block.YggdrasilBlackPlanksBlock;
import net.mcreator.yggdrasil.block.YggdrasilBlackWoodFenceBlock;
import net.mcreator.yggdrasil.block.YggdrasilBlackWoodFenceGateBlock;
import net.mcreator.yggdrasil.block.YggdrasilBlackWoodSlabsBlock;
import net.mcreator.yggdrasil.block.YggdrasilBlueSpruceLogBlock;
import net.mcreator.yggdrasil.block.YggdrasilBroomBlock;
import net.mcreator.yggdrasil.block.YggdrasilBunchofNailsPileBlock;
import net.mcreator.yggdrasil.block.YggdrasilDragontreeLogBlock;
import net.mcreator.yggdrasil.block.YggdrasilDragontreeSapBlock;
import net.mcreator.yggdrasil.block.YggdrasilDriedPepperOnGroundBlock;
import net.mcreator.yggdrasil.block.YggdrasilJarofFireFliesBlock;
import net.mcreator.yggdrasil.block.YggdrasilMug1Block;
import net.mcreator.yggdrasil.block.YggdrasilPickleJarBlock;
import net.mcreator.yggdrasil.block.YggdrasilPineleavesBlock;
import net.mcreator.yggdrasil.block.YggdrasilYeastJarBlock;
import net.mcreator.yggdrasil.item.DragontreeSapFoodItem;
import net.mcreator.yggdrasil.item.RaisinsItem;
import net.mcreator.yggdrasil.item.YggdrasilBunchofNailsItem;
import net.mcreator.yggdrasil.item.YggdrasilDriedPepperItem;
import net.mcreator.yggdrasil.item.YggdrasilFancySweetPickleItem;
import net.mcreator.yggdrasil.item.YggdrasilYeastItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Tests share no mutable state; each one that needs a world builds its own ServerWorld, so
 * placements in one test cannot leak into another.
 */
class BlockTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any test touches a static block or item field.
		StandInLauncher.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Passes null as the second argument, so blocks are asked for drops with nothing but their
		// state.
		return state.func_177230_c().func_220076_a(state, null);
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		// Exactly one stack is required, so a block dropping two separate stacks fails even if the
		// total matches; the item is compared by identity and the count separately, as with a
		// double slab expecting one stack of 2.
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), "one stack from " + state);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/** A placement by a player standing with the given yaw, clicking the given face. */
	private static BlockItemUseContext placement(float yaw, Direction face) {
		// A new overworld ServerWorld per call; only the yaw and the clicked face vary, while the
		// hit point and POS stay fixed.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		return new BlockItemUseContext(world, player, Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(Vector3d.field_186680_a, face, POS, false));
	}

	private static AxisAlignedBB outline(BlockState state) {
		// Returns the bounding box of the block's shape at POS, in block units relative to the
		// block, so 0.5625 means nine sixteenths of its height.
		return state.func_177230_c().func_220053_a(state, null, POS, ISelectionContext.func_216377_a()).func_197752_a();
	}

	@Test
	void buildingBlocksRegisterWithTheirItemsAndDropThemselves() {
		Block planks = YggdrasilBlackPlanksBlock.block;
		assertEquals(new ResourceLocation("yggdrasil:yggdrasil_black_planks"), planks.func_199767_j().getRegistryName());
		assertDrops(planks.func_176223_P(), planks.func_199767_j(), 1);
		BlockState slab = YggdrasilBlackWoodSlabsBlock.block.func_176223_P();
		assertDrops(slab, YggdrasilBlackWoodSlabsBlock.block.func_199767_j(), 1);
		// A double slab must drop one stack of two, not two stacks of one.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), YggdrasilBlackWoodSlabsBlock.block.func_199767_j(), 2);
	}

	@Test
	void fencesJoinFencesOfTheirMaterialGatesAcrossThemAndSolidFaces() {
		FenceBlock fence = (FenceBlock) YggdrasilBlackWoodFenceBlock.block;
		assertTrue(fence.func_220111_a(MuteSpruceFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		BlockState gate = YggdrasilBlackWoodFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// The gate faces NORTH and joins when approached from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Plain stone joins only when the boolean argument is true.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(SaucerMagnoliaLeavesBlock.block.func_176223_P(), true, Direction.NORTH), "leaves never join");
		assertFalse(fence.func_220111_a(IronBars1Block.block.func_176223_P(), false, Direction.NORTH), "iron is another material");
	}

	@Test
	void doorsDropOneDoorFromTheLowerHalfOnlyAndTrapdoorsThemselves() {
		BlockState door = BlueSpruceDoorBlock.block.func_176223_P();
		assertDrops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), BlueSpruceDoorBlock.block.func_199767_j(), 1);
		// Only the lower half drops, so breaking a whole door yields exactly one item.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(BlueSpruceTrapdoorBlock.block.func_176223_P(), BlueSpruceTrapdoorBlock.block.func_199767_j(), 1);
	}

	@Test
	void logsAndRopesFaceTheClickedAxisTurnAndHaveTheirOutlinePerFacing() {
		Block log = YggdrasilBlueSpruceLogBlock.block;
		// With yaw 0, clicking WEST gives UP, NORTH gives EAST and UP gives SOUTH; the resulting
		// facing is not simply the clicked face.
		assertEquals(Direction.UP, log.func_196258_a(placement(0, Direction.WEST)).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, log.func_196258_a(placement(0, Direction.NORTH)).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, log.func_196258_a(placement(0, Direction.UP)).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState east = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		// Rotation moves EAST to UP and UP to WEST, and leaves NORTH as the very same state
		// object.
		assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = east.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState north = east.func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
		assertSame(north, north.func_185907_a(Rotation.CLOCKWISE_90));
		BlockState rope = RedRopeBlock.block.func_176223_P();
		// The rope's core is 0.5 wide in two axes and spans the full block along z for EAST and
		// along y for NORTH.
		assertEquals(new AxisAlignedBB(0.25, 0.25, 0, 0.75, 0.75, 1), outline(rope.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST)));
		assertEquals(new AxisAlignedBB(0.25, 0, 0.25, 0.75, 1, 0.75), outline(rope.func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH)));
	}

	@Test
	void furnitureFacesThePlayerRotatesAndMirrorsWithItsOutline() {
		Block chair = Chair2Block.block;
		BlockState placed = chair.func_196258_a(placement(180, Direction.UP));
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), "placed looking north, it faces the player");
		// From SOUTH, a clockwise turn gives WEST, LEFT_RIGHT mirroring gives NORTH, and
		// FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// 0.5625 is 9/16, so the chair's outline is a full-width box a little over half a block
		// high.
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5625, 1), outline(placed));
		BlockState broom = YggdrasilBroomBlock.block.func_176223_P();
		// The broom's box is 0.375 wide and 1.25 high, taller than a block, and shifts by 0.125 on
		// x and z between NORTH and SOUTH.
		assertEquals(new AxisAlignedBB(0.25, 0, 0.25, 0.625, 1.25, 0.625), outline(broom.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)));
		assertEquals(new AxisAlignedBB(0.375, 0, 0.375, 0.75, 1.25, 0.75), outline(broom.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)));
	}

	@Test
	void decorPropsKeepTheirOutlineLightSkylightTooltipAndRenderLayer() {
		BlockState jar = YggdrasilJarofFireFliesBlock.block.func_176223_P();
		assertEquals(new AxisAlignedBB(0.25, 0, 0.25, 0.75, 1, 0.75), outline(jar));
		assertEquals(8, jar.func_185906_d());
		assertEquals(10, HephexBlock.block.func_176223_P().func_185906_d());
		// The jar answers true and the planks false for the same POS and null world, so the result
		// comes from the block.
		assertTrue(jar.func_177230_c().func_200123_i(jar, null, POS));
		assertFalse(YggdrasilBlackPlanksBlock.block.func_200123_i(YggdrasilBlackPlanksBlock.block.func_176223_P(), null, POS));
		List<ITextComponent> tooltip = new ArrayList<>();
		YggdrasilMug1Block.block.func_190948_a(new ItemStack(YggdrasilMug1Block.block, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is compared, so extra lines before it do not break the test.
		assertEquals("Right click with a Model Wand to change texture.", tooltip.get(tooltip.size() - 1).getString());
		// Each block is compared with a RenderType instance by identity, so the mug and the
		// flowers must be on different layers.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(YggdrasilMug1Block.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(WildFlowersBlock.block));
	}

	@Test
	void pilesAndJarsDropTheirContents() {
		// Each pile or jar drops its contents as one stack, never itself.
		assertDrops(YggdrasilYeastJarBlock.block.func_176223_P(), YggdrasilYeastItem.item, 4);
		assertDrops(YggdrasilPickleJarBlock.block.func_176223_P(), YggdrasilFancySweetPickleItem.item, 2);
		assertDrops(RaisensOnGroundBlock.block.func_176223_P(), RaisinsItem.item, 1);
		assertDrops(YggdrasilDriedPepperOnGroundBlock.block.func_176223_P(), YggdrasilDriedPepperItem.item, 3);
		assertDrops(YggdrasilBunchofNailsPileBlock.block.func_176223_P(), YggdrasilBunchofNailsItem.item, 1);
		// The lit lamp drops, and is picked as, the unlit lamp's item, so lighting a lamp never
		// creates a new item.
		assertDrops(OilLampOnBlock.block.func_176223_P(), OilLampBlock.block.func_199767_j(), 1);
		assertSame(OilLampBlock.block.func_199767_j(), OilLampOnBlock.block.getPickBlock(OilLampOnBlock.block.func_176223_P(), null, null, POS, null).func_77973_b());
		// allMatch is true for an empty list too, so dropping nothing and dropping only empty
		// stacks both pass.
		assertTrue(drops(YggdrasilPineleavesBlock.block.func_176223_P()).stream().allMatch(ItemStack::func_190926_b), "pine leaves drop nothing");
	}

	@Test
	void rightClickingTheOilLampLightsIt() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Placed in a fresh world so the right click below acts on the unlit lamp and nothing
		// else.
		world.func_180501_a(POS, OilLampBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ActionResultType result = world.func_180495_p(POS).func_227031_a_(world, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, POS, false));
		assertEquals(ActionResultType.SUCCESS, result);
		// The click replaces the block, so the state is read again from the world rather than
		// reused.
		assertSame(OilLampOnBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(12, world.func_180495_p(POS).func_185906_d());
		assertEquals(0, OilLampBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void caveStoneDropsCobblestoneAndSustainsPlants() {
		BlockState moss = HexusMossBlock.block.func_176223_P();
		// The moss drops a vanilla block's item rather than itself.
		assertDrops(moss, Blocks.field_150347_e.func_199767_j(), 1);
		// The call is made with a null world and plant, so the answer cannot depend on either.
		assertTrue(HexusMossBlock.block.canSustainPlant(moss, null, POS, Direction.UP, null));
	}

	@Test
	void plantsAndLeavesKeepFlammabilityPlantTypeAndLight() {
		BlockState flowers = WildFlowersBlock.block.func_176223_P();
		assertEquals(100, WildFlowersBlock.block.getFlammability(flowers, null, POS, Direction.UP));
		assertEquals(60, WildFlowersBlock.block.getFireSpreadSpeed(flowers, null, POS, Direction.UP));
		// The flower and the monocrystal share a nested class name but report different plant
		// types, PLAINS and CAVE.
		assertSame(PlantType.PLAINS, ((WildFlowersBlock.BlockCustomFlower) WildFlowersBlock.block).getPlantType(null, POS));
		assertSame(PlantType.CAVE, ((MonocrystalBlock.BlockCustomFlower) MonocrystalBlock.block).getPlantType(null, POS));
		assertTrue(SaucerMagnoliaLeavesBlock.block.func_149653_t(SaucerMagnoliaLeavesBlock.block.func_176223_P()));
		assertDrops(SaucerMagnoliaLeavesBlock.block.func_176223_P(), SaucerMagnoliaLeavesBlock.block.func_199767_j(), 1);
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> vegetal(String biome) {
		// Fresh builders each call, so features from an earlier biome never accumulate into the
		// next result.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
		// Posting on the Forge event bus lets every registered handler add its features before the
		// list is read.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void flowersGenerateInTheirBiomesAndOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> wildFlowers = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("yggdrasil:wild_flowers"));
		// Features are compared by identity with the instance registered as
		// yggdrasil:wild_flowers, so a copy with the same settings would not count.
		assertTrue(vegetal("yggdrasil:yggdrasil_blue_spruce_biome").stream().anyMatch(s -> s.get() == wildFlowers));
		assertTrue(vegetal("minecraft:plains").stream().noneMatch(s -> s.get() == wildFlowers));
		// An anonymous ChunkGenerator with no overrides is all the placement call gets here.
		ChunkGenerator generator = new ChunkGenerator() {
		};
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// The same seed 1 is used in both dimensions, so the differing outcome comes from the
		// dimension, not the random draw.
		assertFalse(wildFlowers.func_242765_a(nether, generator, new Random(1), POS));
		assertFalse(countOf(nether, WildFlowersBlock.block) > 0);
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		assertTrue(wildFlowers.func_242765_a(overworld, generator, new Random(1), POS));
		assertTrue(countOf(overworld, WildFlowersBlock.block) > 0);
	}

	private static int countOf(World world, Block block) {
		// Scans 17 x 9 x 17 = 2601 positions, from POS-8 to POS+8 on x and z and POS-4 to POS+4 on
		// y; blocks placed outside that box are not counted.
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void rightClickingDragontreeSapTapsItIntoALog() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// The sap is given facing UP explicitly so the test can check the log keeps it.
		BlockState sap = YggdrasilDragontreeSapBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		world.func_180501_a(POS, sap, 3);
		// The hit face is NORTH, different from the sap's facing, so the log's UP cannot come from
		// the click.
		ActionResultType result = sap.func_227031_a_(world, new ServerPlayerEntity(world), Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.NORTH, POS, false));
		assertEquals(ActionResultType.SUCCESS, result);
		BlockState log = world.func_180495_p(POS);
		assertSame(YggdrasilDragontreeLogBlock.block, log.func_177230_c());
		assertEquals(Direction.UP, log.func_177229_b(DirectionalBlock.field_176387_N));
		// Exactly one ItemEntity near POS means one sap item and nothing else dropped.
		List<ItemEntity> items = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS).func_186662_g(2));
		assertEquals(1, items.size());
		assertSame(DragontreeSapFoodItem.item, items.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theSapProcedureWithoutADependencyWarnsAndChangesNothing() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, YggdrasilDragontreeSapBlock.block.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		// x and y are stored as Integer; z is left out so the third check fails.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("world", world);
		try (WarningLog log = new WarningLog()) {
			net.mcreator.yggdrasil.procedures.YggdrasilDragontreeSapOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// Exactly one message shows the checks for x and y passed and world was never reached.
			assertEquals(1, log.messages.size());
			assertTrue(log.messages.get(0).contains("Failed to load dependency z"));
		}
		// Checked after the log closes: the block is still sap and no item was spawned, since the
		// early return comes before any world change.
		assertSame(YggdrasilDragontreeSapBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.func_217357_a(ItemEntity.class, new AxisAlignedBB(POS).func_186662_g(2)).isEmpty());
	}
}
