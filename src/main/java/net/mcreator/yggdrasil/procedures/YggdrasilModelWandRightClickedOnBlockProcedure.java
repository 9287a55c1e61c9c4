/*
 * Turns the state at one position into the next one in a fixed sequence. A caller passes x, y, z
 * and world in a map, and executeProcedure checks that all four are present. It then truncates the
 * coordinates into a BlockPos and walks one long else-if chain, comparing the current state's
 * func_177230_c result against a list of XBlock.block candidates. The first match builds the
 * successor's func_176223_P state, carries over source property entries the successor also
 * defines, and hands the result to world.func_180501_a with flag 3. Mugs cycle through six,
 * rabbits through three, beds through seven and chairs through eight, while tables and seats
 * advance one step along a line. The class holds no state, so calls need no particular order.
 */
package net.mcreator.yggdrasil.procedures;

import java.util.Map;

import net.mcreator.yggdrasil.YggdrasilMod;
import net.mcreator.yggdrasil.YggdrasilModElements;
import net.mcreator.yggdrasil.block.BlueBedBlock;
import net.mcreator.yggdrasil.block.BrownHangingRabbitBlock;
import net.mcreator.yggdrasil.block.Chair2Block;
import net.mcreator.yggdrasil.block.Chair3Block;
import net.mcreator.yggdrasil.block.Chair4Block;
import net.mcreator.yggdrasil.block.Chair5Block;
import net.mcreator.yggdrasil.block.Chair6Block;
import net.mcreator.yggdrasil.block.Chair7Block;
import net.mcreator.yggdrasil.block.Chair8Block;
import net.mcreator.yggdrasil.block.ChairBlock;
import net.mcreator.yggdrasil.block.CyanCushionSeatBlock;
import net.mcreator.yggdrasil.block.GreenBedBlock;
import net.mcreator.yggdrasil.block.LimeBedBlock;
import net.mcreator.yggdrasil.block.MuteSpruceTable1Block;
import net.mcreator.yggdrasil.block.MuteSpruceTable2Block;
import net.mcreator.yggdrasil.block.MuteSpruceTable3Block;
import net.mcreator.yggdrasil.block.MuteSpruceTable4Block;
import net.mcreator.yggdrasil.block.MuteSpruceTable5Block;
import net.mcreator.yggdrasil.block.OrangeBedBlock;
import net.mcreator.yggdrasil.block.PurpleBedBlock;
import net.mcreator.yggdrasil.block.RedBedBlock;
import net.mcreator.yggdrasil.block.SkinnedHangingRabbitBlock;
import net.mcreator.yggdrasil.block.SmallSeatBlock;
import net.mcreator.yggdrasil.block.WhiteHangingRabbitBlock;
import net.mcreator.yggdrasil.block.YggdrasilMug1Block;
import net.mcreator.yggdrasil.block.YggdrasilMug2Block;
import net.mcreator.yggdrasil.block.YggdrasilMug3Block;
import net.mcreator.yggdrasil.block.YggdrasilMug4Block;
import net.mcreator.yggdrasil.block.YggdrasilMug5Block;
import net.mcreator.yggdrasil.block.YggdrasilMug6Block;
import net.mcreator.yggdrasil.block.YggdrasilSeat1Block;
import net.mcreator.yggdrasil.block.YggdrasilWoodenBedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class keeps no fields, and executeProcedure is static, so it can be called without ever
 * constructing an instance.
 */
@YggdrasilModElements.ModElement.Tag
public class YggdrasilModelWandRightClickedOnBlockProcedure extends YggdrasilModElements.ModElement {
	/**
	 * Passes the shared YggdrasilModElements instance and the number 559 straight to the
	 * ModElement constructor and stores nothing itself.
	 */
	public YggdrasilModelWandRightClickedOnBlockProcedure(YggdrasilModElements instance) {
		super(instance, 559);
	}

	// Swaps the clicked block for the next variant of its model, copying over matching state properties.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks share one pattern: an absent key logs a warning through
		// YggdrasilMod.LOGGER and returns, while a key present but mapped to null returns
		// silently. They run in the order x, y, z, world and stop at the first failure, so a map
		// lacking both y and world logs only the y warning. Nothing touches the world until all
		// four pass.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency x for procedure YggdrasilModelWandRightClickedOnBlock!");
			return;
		}
		// Reached only when x is non-null; y gets the same absent-versus-null split.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency y for procedure YggdrasilModelWandRightClickedOnBlock!");
			return;
		}
		// z gets the same treatment; x and y are already known to be non-null here.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency z for procedure YggdrasilModelWandRightClickedOnBlock!");
			return;
		}
		// world is checked last, so its warning appears only when all three coordinates were
		// supplied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				YggdrasilMod.LOGGER.warn("Failed to load dependency world for procedure YggdrasilModelWandRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float value would throw ClassCastException
		// here. For example, Integer 5 becomes 5.0, and Double 5.0 stays 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld or this cast throws ClassCastException; it is the only
		// object the rest of the method calls into.
		IWorld world = (IWorld) dependencies.get("world");
		// Every test recomputes the same position, gets its BlockState from world.func_180495_p
		// and compares its func_177230_c result with that of a candidate's .block.func_176223_P()
		// state using ==, so the match is by identity, not equals. The (int) casts truncate toward
		// zero, so x = -3.7 gives -3, not -4. The first match wins; if nothing matches, the method
		// ends without calling func_180501_a.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YggdrasilMug1Block.block.func_176223_P().func_177230_c()) {
			{
				// The position is rebuilt from the same casts as the test, so the new state is
				// written exactly where the match was found.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Mug1 moves to Mug2. The successor's func_176223_P state is the starting point,
				// so any property the loop below does not carry over keeps the value that state
				// already holds.
				BlockState _bs = YggdrasilMug2Block.block.func_176223_P();
				// _bso is the current state at _bp, the one that just matched Mug1; its entries
				// are the values the loop tries to transplant onto _bs.
				BlockState _bso = world.func_180495_p(_bp);
				// func_206871_b yields a map from Property to value, and the loop visits each
				// entry once. Because _bs is reassigned on every success, later entries build on
				// earlier ones. An empty map leaves _bs at its func_176223_P value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes through the successor's own func_176194_O container, keyed
					// by the source property's func_177701_a result, so it finds only a property
					// the successor defines under the same key; otherwise _property is null. The
					// raw Property type is what lets the value cast below compile without generic
					// bounds.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both guards must hold before a copy: the lookup found a property, and _bs
					// gives a non-null func_177229_b value for it. For example, if the source has
					// two entries and the successor defines only one of those keys, one value is
					// copied and the other is skipped.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// func_206870_a's result is assigned back to _bs. Any exception it
							// throws, for instance when the copied value does not suit the
							// successor's property, is caught and dropped, so _bs keeps its
							// previous value for that entry and the loop moves to the next one.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state goes to world.func_180501_a at the same position with flag 3.
				// This happens once, after every source entry has been tried, so a partly copied
				// state is never handed over mid-loop.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Reached only when the state did not match Mug1. Because this is an else branch, a
			// Mug1 just turned into Mug2 above is not re-tested in the same call; separate if
			// statements would instead carry it through every mug and back to Mug1.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YggdrasilMug2Block.block.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Mug2 moves to Mug3, built the same way: the successor's func_176223_P state
					// plus whichever source entries it also defines.
					BlockState _bs = YggdrasilMug3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// _bs here is Mug3's state, so the lookup asks whether Mug3 defines each
						// of Mug2's property keys.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Third mug test: Mug3 moves to Mug4. Each test repeats the func_180495_p call
				// rather than reusing one result, but compares it the same way.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YggdrasilMug3Block.block.func_176223_P().func_177230_c()) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = YggdrasilMug4Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Mug4 moves to Mug5.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YggdrasilMug4Block.block.func_176223_P().func_177230_c()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = YggdrasilMug5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// Mug5 moves to Mug6, the last mug before the sequence wraps.
						if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YggdrasilMug5Block.block.func_176223_P().func_177230_c()) {
							{
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								BlockState _bs = YggdrasilMug6Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// Mug6 moves back to Mug1, closing a six-step cycle: starting from
							// Mug1, six calls at the same position run 1, 2, 3, 4, 5, 6 and back
							// to 1.
							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YggdrasilMug6Block.block.func_176223_P()
									.func_177230_c()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									// The successor is the first mug again, so Mug6's entries are
									// matched against Mug1's property container.
									BlockState _bs = YggdrasilMug1Block.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else {
								// The hanging rabbits form a three-step cycle, and White moves to
								// Brown first.
								if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteHangingRabbitBlock.block
										.func_176223_P().func_177230_c()) {
									{
										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
										BlockState _bs = BrownHangingRabbitBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_bp);
										// The source entries come from the White state, and only
										// the keys Brown also defines pass the lookup below.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
											Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
											if (_property != null && _bs.func_177229_b(_property) != null)
												try {
													_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_bp, _bs, 3);
									}
								} else {
									// Brown moves to Skinned.
									if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BrownHangingRabbitBlock.block
											.func_176223_P().func_177230_c()) {
										{
											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
											BlockState _bs = SkinnedHangingRabbitBlock.block.func_176223_P();
											BlockState _bso = world.func_180495_p(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
												Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
												if (_property != null && _bs.func_177229_b(_property) != null)
													try {
														_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										// Skinned moves back to White, so three calls starting
										// from White return to White.
										if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SkinnedHangingRabbitBlock.block
												.func_176223_P().func_177230_c()) {
											{
												BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
												BlockState _bs = WhiteHangingRabbitBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_177229_b(_property) != null)
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										} else {
											if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteHangingRabbitBlock.block
													.func_176223_P().func_177230_c()) {
												{
													BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
													BlockState _bs = SkinnedHangingRabbitBlock.block.func_176223_P();
													BlockState _bso = world.func_180495_p(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
														Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
														if (_property != null && _bs.func_177229_b(_property) != null)
															try {
																_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.func_180501_a(_bp, _bs, 3);
												}
											} else {
												// The MuteSpruce tables advance one step per call
												// along a line from Table1 toward Table5; Table1
												// moves to Table2.
												if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MuteSpruceTable1Block.block
														.func_176223_P().func_177230_c()) {
													{
														BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
														BlockState _bs = MuteSpruceTable2Block.block.func_176223_P();
														BlockState _bso = world.func_180495_p(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
															Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
															if (_property != null && _bs.func_177229_b(_property) != null)
																try {
																	_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.func_180501_a(_bp, _bs, 3);
													}
												} else {
													// Table2 moves to Table3. The property lookup below
													// is split over two lines but is the same lookup as
													// in the mug branches.
													if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MuteSpruceTable2Block.block
															.func_176223_P().func_177230_c()) {
														{
															BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
															BlockState _bs = MuteSpruceTable3Block.block.func_176223_P();
															BlockState _bso = world.func_180495_p(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
																Property _property = _bs.func_177230_c().func_176194_O()
																		.func_185920_a(entry.getKey().func_177701_a());
																if (_property != null && _bs.func_177229_b(_property) != null)
																	try {
																		_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.func_180501_a(_bp, _bs, 3);
														}
													} else {
														// Table3 moves to Table4.
														if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MuteSpruceTable3Block.block
																.func_176223_P().func_177230_c()) {
															{
																BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																BlockState _bs = MuteSpruceTable4Block.block.func_176223_P();
																BlockState _bso = world.func_180495_p(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
																	Property _property = _bs.func_177230_c().func_176194_O()
																			.func_185920_a(entry.getKey().func_177701_a());
																	if (_property != null && _bs.func_177229_b(_property) != null)
																		try {
																			_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.func_180501_a(_bp, _bs, 3);
															}
														} else {
															// Table4 moves to Table5, the last table in the
															// line.
															if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MuteSpruceTable4Block.block
																	.func_176223_P().func_177230_c()) {
																{
																	BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																	BlockState _bs = MuteSpruceTable5Block.block.func_176223_P();
																	BlockState _bso = world.func_180495_p(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
																		Property _property = _bs.func_177230_c().func_176194_O()
																				.func_185920_a(entry.getKey().func_177701_a());
																		if (_property != null && _bs.func_177229_b(_property) != null)
																			try {
																				_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.func_180501_a(_bp, _bs, 3);
																}
															} else {
																// The seats also advance along a line: SmallSeat
																// moves to CyanCushionSeat.
																if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SmallSeatBlock.block
																		.func_176223_P().func_177230_c()) {
																	{
																		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																		BlockState _bs = CyanCushionSeatBlock.block.func_176223_P();
																		BlockState _bso = world.func_180495_p(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
																			Property _property = _bs.func_177230_c().func_176194_O()
																					.func_185920_a(entry.getKey().func_177701_a());
																			if (_property != null && _bs.func_177229_b(_property) != null)
																				try {
																					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.func_180501_a(_bp, _bs, 3);
																	}
																} else {
																	// CyanCushionSeat moves to YggdrasilSeat1.
																	if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CyanCushionSeatBlock.block
																			.func_176223_P().func_177230_c()) {
																		{
																			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																			BlockState _bs = YggdrasilSeat1Block.block.func_176223_P();
																			BlockState _bso = world.func_180495_p(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
																				Property _property = _bs.func_177230_c().func_176194_O()
																						.func_185920_a(entry.getKey().func_177701_a());
																				if (_property != null && _bs.func_177229_b(_property) != null)
																					try {
																						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.func_180501_a(_bp, _bs, 3);
																		}
																	} else {
																		// The beds form a seven-step cycle that starts at
																		// YggdrasilWoodenBed and runs through red, orange,
																		// lime, green, blue and purple; the wooden bed moves
																		// to the red one.
																		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																				.func_177230_c() == YggdrasilWoodenBedBlock.block.func_176223_P()
																						.func_177230_c()) {
																			{
																				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																				BlockState _bs = RedBedBlock.block.func_176223_P();
																				BlockState _bso = world.func_180495_p(_bp);
																				// Any property the wooden bed and the red bed share
																				// under the same func_177701_a key keeps its value
																				// across the swap; the rest take the red bed's
																				// func_176223_P values.
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
																						.entrySet()) {
																					Property _property = _bs.func_177230_c().func_176194_O()
																							.func_185920_a(entry.getKey().func_177701_a());
																					if (_property != null && _bs.func_177229_b(_property) != null)
																						try {
																							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.func_180501_a(_bp, _bs, 3);
																			}
																		} else {
																			// Red moves to Orange.
																			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																					.func_177230_c() == RedBedBlock.block.func_176223_P().func_177230_c()) {
																				{
																					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																					BlockState _bs = OrangeBedBlock.block.func_176223_P();
																					BlockState _bso = world.func_180495_p(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
																							.entrySet()) {
																						Property _property = _bs.func_177230_c().func_176194_O()
																								.func_185920_a(entry.getKey().func_177701_a());
																						if (_property != null && _bs.func_177229_b(_property) != null)
																							try {
																								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.func_180501_a(_bp, _bs, 3);
																				}
																			} else {
																				// Orange moves to Lime.
																				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																						.func_177230_c() == OrangeBedBlock.block.func_176223_P()
																								.func_177230_c()) {
																					{
																						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																						BlockState _bs = LimeBedBlock.block.func_176223_P();
																						BlockState _bso = world.func_180495_p(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																								.func_206871_b().entrySet()) {
																							Property _property = _bs.func_177230_c().func_176194_O()
																									.func_185920_a(entry.getKey().func_177701_a());
																							if (_property != null && _bs.func_177229_b(_property) != null)
																								try {
																									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.func_180501_a(_bp, _bs, 3);
																					}
																				} else {
																					// Lime moves to Green.
																					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																							.func_177230_c() == LimeBedBlock.block.func_176223_P()
																									.func_177230_c()) {
																						{
																							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																							BlockState _bs = GreenBedBlock.block.func_176223_P();
																							BlockState _bso = world.func_180495_p(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																									.func_206871_b().entrySet()) {
																								Property _property = _bs.func_177230_c()
																										.func_176194_O()
																										.func_185920_a(entry.getKey().func_177701_a());
																								if (_property != null && _bs.func_177229_b(_property) != null)
																									try {
																										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.func_180501_a(_bp, _bs, 3);
																						}
																					} else {
																						// Green moves to Blue.
																						if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																								.func_177230_c() == GreenBedBlock.block.func_176223_P()
																										.func_177230_c()) {
																							{
																								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																								BlockState _bs = BlueBedBlock.block.func_176223_P();
																								BlockState _bso = world.func_180495_p(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																										.func_206871_b().entrySet()) {
																									Property _property = _bs.func_177230_c()
																											.func_176194_O()
																											.func_185920_a(entry.getKey().func_177701_a());
																									if (_property != null && _bs.func_177229_b(_property) != null)
																										try {
																											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								world.func_180501_a(_bp, _bs, 3);
																							}
																						} else {
																							// Blue moves to Purple.
																							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																									.func_177230_c() == BlueBedBlock.block.func_176223_P()
																											.func_177230_c()) {
																								{
																									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																									BlockState _bs = PurpleBedBlock.block.func_176223_P();
																									BlockState _bso = world.func_180495_p(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																											.func_206871_b().entrySet()) {
																										Property _property = _bs.func_177230_c().func_176194_O()
																												.func_185920_a(entry.getKey().func_177701_a());
																										if (_property != null && _bs.func_177229_b(_property) != null)
																											try {
																												_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									world.func_180501_a(_bp, _bs, 3);
																								}
																							} else {
																								// Purple moves back to YggdrasilWoodenBed, closing
																								// the bed cycle, so seven calls from the wooden bed
																								// return to it.
																								if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																										.func_177230_c() == PurpleBedBlock.block.func_176223_P()
																												.func_177230_c()) {
																									{
																										BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																										// The successor is the first bed of the cycle, so
																										// Purple's entries are matched against the wooden
																										// bed's property container.
																										BlockState _bs = YggdrasilWoodenBedBlock.block.func_176223_P();
																										BlockState _bso = world.func_180495_p(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																												.func_206871_b().entrySet()) {
																											Property _property = _bs.func_177230_c()
																													.func_176194_O()
																													.func_185920_a(entry.getKey().func_177701_a());
																											if (_property != null && _bs.func_177229_b(_property) != null)
																												try {
																													_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										world.func_180501_a(_bp, _bs, 3);
																									}
																								} else {
																									// The chairs form an eight-step cycle, and
																									// ChairBlock moves to Chair2 first.
																									if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																											.func_177230_c() == ChairBlock.block.func_176223_P()
																													.func_177230_c()) {
																										{
																											BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																											BlockState _bs = Chair2Block.block.func_176223_P();
																											// As in every branch, _bso is taken after the match
																											// and before any change, so the copied values are
																											// the ones the matched chair carried.
																											BlockState _bso = world.func_180495_p(_bp);
																											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																													.func_206871_b().entrySet()) {
																												Property _property = _bs.func_177230_c()
																														.func_176194_O()
																														.func_185920_a(entry.getKey().func_177701_a());
																												if (_property != null && _bs.func_177229_b(_property) != null)
																													try {
																														_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																													} catch (Exception e) {
																													}
																											}
																											world.func_180501_a(_bp, _bs, 3);
																										}
																									} else {
																										// Chair2 moves to Chair3.
																										if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																												.func_177230_c() == Chair2Block.block.func_176223_P()
																														.func_177230_c()) {
																											{
																												BlockPos _bp = new BlockPos((int) x, (int) y,
																														(int) z);
																												BlockState _bs = Chair3Block.block.func_176223_P();
																												BlockState _bso = world.func_180495_p(_bp);
																												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																														.func_206871_b().entrySet()) {
																													Property _property = _bs.func_177230_c()
																															.func_176194_O()
																															.func_185920_a(entry.getKey().func_177701_a());
																													if (_property != null
																															&& _bs.func_177229_b(_property) != null)
																														try {
																															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
																														} catch (Exception e) {
																														}
																												}
																												world.func_180501_a(_bp, _bs, 3);
																											}
																										} else {
																											// Chair3 moves to Chair4.
																											if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																													.func_177230_c() == Chair3Block.block.func_176223_P()
																															.func_177230_c()) {
																												{
																													BlockPos _bp = new BlockPos((int) x, (int) y,
																															(int) z);
																													BlockState _bs = Chair4Block.block.func_176223_P();
																													BlockState _bso = world.func_180495_p(_bp);
																													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																															.func_206871_b().entrySet()) {
																														Property _property = _bs.func_177230_c()
																																.func_176194_O()
																																.func_185920_a(entry.getKey()
																																		.func_177701_a());
																														if (_property != null
																																&& _bs.func_177229_b(_property) != null)
																															try {
																																_bs = _bs.func_206870_a(_property,
																																		(Comparable) entry.getValue());
																															} catch (Exception e) {
																															}
																													}
																													world.func_180501_a(_bp, _bs, 3);
																												}
																											} else {
																												// Chair4 moves to Chair5.
																												if (world
																														.func_180495_p(new BlockPos((int) x, (int) y,
																																(int) z))
																														.func_177230_c() == Chair4Block.block.func_176223_P()
																																.func_177230_c()) {
																													{
																														BlockPos _bp = new BlockPos((int) x, (int) y,
																																(int) z);
																														BlockState _bs = Chair5Block.block
																																.func_176223_P();
																														BlockState _bso = world.func_180495_p(_bp);
																														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																.func_206871_b().entrySet()) {
																															Property _property = _bs.func_177230_c()
																																	.func_176194_O()
																																	.func_185920_a(entry.getKey()
																																			.func_177701_a());
																															if (_property != null
																																	&& _bs.func_177229_b(_property) != null)
																																try {
																																	_bs = _bs.func_206870_a(_property,
																																			(Comparable) entry.getValue());
																																} catch (Exception e) {
																																}
																														}
																														world.func_180501_a(_bp, _bs, 3);
																													}
																												} else {
																													// Chair5 moves to Chair6.
																													if (world
																															.func_180495_p(new BlockPos((int) x, (int) y,
																																	(int) z))
																															.func_177230_c() == Chair5Block.block
																																	.func_176223_P().func_177230_c()) {
																														{
																															BlockPos _bp = new BlockPos((int) x, (int) y,
																																	(int) z);
																															BlockState _bs = Chair6Block.block
																																	.func_176223_P();
																															BlockState _bso = world.func_180495_p(_bp);
																															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																	.func_206871_b().entrySet()) {
																																Property _property = _bs.func_177230_c()
																																		.func_176194_O()
																																		.func_185920_a(entry.getKey()
																																				.func_177701_a());
																																if (_property != null
																																		&& _bs.func_177229_b(_property) != null)
																																	try {
																																		_bs = _bs.func_206870_a(_property,
																																				(Comparable) entry.getValue());
																																	} catch (Exception e) {
																																	}
																															}
																															world.func_180501_a(_bp, _bs, 3);
																														}
																													} else {
																														// Chair6 moves to Chair7.
																														if (world
																																.func_180495_p(new BlockPos((int) x, (int) y,
																																		(int) z))
																																.func_177230_c() == Chair6Block.block
																																		.func_176223_P().func_177230_c()) {
																															{
																																BlockPos _bp = new BlockPos((int) x, (int) y,
																																		(int) z);
																																BlockState _bs = Chair7Block.block
																																		.func_176223_P();
																																BlockState _bso = world.func_180495_p(_bp);
																																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																		.func_206871_b().entrySet()) {
																																	Property _property = _bs.func_177230_c()
																																			.func_176194_O()
																																			.func_185920_a(entry.getKey()
																																					.func_177701_a());
																																	if (_property != null
																																			&& _bs.func_177229_b(_property) != null)
																																		try {
																																			_bs = _bs.func_206870_a(_property,
																																					(Comparable) entry.getValue());
																																		} catch (Exception e) {
																																		}
																																}
																																world.func_180501_a(_bp, _bs, 3);
																															}
																														} else {
																															// Chair7 moves to Chair8.
																															if (world.func_180495_p(
																																	new BlockPos((int) x, (int) y, (int) z))
																																	.func_177230_c() == Chair7Block.block
																																			.func_176223_P().func_177230_c()) {
																																{
																																	BlockPos _bp = new BlockPos((int) x, (int) y,
																																			(int) z);
																																	BlockState _bs = Chair8Block.block
																																			.func_176223_P();
																																	BlockState _bso = world.func_180495_p(_bp);
																																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																			.func_206871_b().entrySet()) {
																																		Property _property = _bs.func_177230_c()
																																				.func_176194_O()
																																				.func_185920_a(entry.getKey()
																																						.func_177701_a());
																																		if (_property != null
																																				&& _bs.func_177229_b(_property) != null)
																																			try {
																																				_bs = _bs.func_206870_a(_property,
																																						(Comparable) entry.getValue());
																																			} catch (Exception e) {
																																			}
																																	}
																																	world.func_180501_a(_bp, _bs, 3);
																																}
																															} else {
																																// This is the last test in the chain: Chair8 moves
																																// back to ChairBlock, so eight calls from ChairBlock
																																// return to it. A state matching none of the tests
																																// falls through every else, and the method ends
																																// without any func_180501_a call.
																																if (world
																																		.func_180495_p(new BlockPos((int) x, (int) y,
																																				(int) z))
																																		.func_177230_c() == Chair8Block.block
																																				.func_176223_P()
																																				.func_177230_c()) {
																																	{
																																		BlockPos _bp = new BlockPos((int) x,
																																				(int) y, (int) z);
																																		// The successor is the first chair, so Chair8's
																																		// entries are matched against ChairBlock's property
																																		// container.
																																		BlockState _bs = ChairBlock.block
																																				.func_176223_P();
																																		BlockState _bso = world.func_180495_p(_bp);
																																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																				.func_206871_b().entrySet()) {
																																			Property _property = _bs.func_177230_c()
																																					.func_176194_O()
																																					.func_185920_a(entry.getKey()
																																							.func_177701_a());
																																			if (_property != null
																																					&& _bs.func_177229_b(_property) != null)
																																				try {
																																					_bs = _bs.func_206870_a(_property,
																																							(Comparable) entry
																																									.getValue());
																																				} catch (Exception e) {
																																				}
																																		}
																																		// The same flag 3 goes with this write as with every
																																		// other branch; only closing braces follow, so the
																																		// method returns right after.
																																		world.func_180501_a(_bp, _bs, 3);
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
