/*
 * Turns one block below a point into colored sandstone when the block directly underneath the
 * point is one of six colored sands. For the matching color, depths two to six below the point are
 * checked in order against four constants: Blocks.f_50069_, f_50122_, f_50228_ and f_50334_. Only
 * the shallowest depth that holds one of them is rewritten. The new state starts from the
 * sandstone block's own starting state and takes over any same-named property values from the
 * block it replaces. No fields are kept between calls, at most one block is written per call, and
 * every path that finishes returns true.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import java.util.Map;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and is never instantiated here, so calls share nothing except the world passed to
 * them.
 */
public class PinkSandstoneGenAdditionalGenerationConditionProcedure {
	/**
	 * Each probed position keeps x and z as given and subtracts a whole offset of one to six from
	 * y. The result never depends on the world, because every path ends at the final return true.
	 * Anything that uses this as a condition therefore always sees it pass, and the block change
	 * happens only as a side effect. For example, a call at y = 64 reads y = 63 for the sand and y
	 * = 62 down to 58 for the target.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Below a colored sand block, the first listed block found 2 to 6 blocks down becomes the matching sandstone
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoonsMagicalBiomesModBlocks.PINK_SAND.get()) {
			// Depth two is skipped only when its block differs from all four constants. Each of
			// the four comparisons reads the block state again, so the world can be queried four
			// times for one depth. If any comparison matches, control goes to the else branch
			// further down that rewrites y - 2, and no deeper depth is read.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50122_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50228_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50334_) {
				// Reached only when depth two held none of the four blocks. The same four-way test
				// runs one block deeper, and a match sends control to the branch that rewrites y -
				// 3.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50334_) {
					// Depth four gets the same test; a match here, after depths two and three
					// failed, selects the y - 4 rewrite.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50122_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50228_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50334_) {
						// Depth five is the deepest level that has an else branch; a match here
						// selects the y - 5 rewrite.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50228_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50334_) {
							// Depth six is tested positively and has no else branch. So when none
							// of depths two to six holds one of the four blocks, the pink branch
							// makes no change. Example: pink sand at y - 1 followed by five blocks
							// that are none of the constants means nothing is written.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_) {
								// This must be the same position the old state is read from two
								// lines below, or the copied property values would come from the
								// wrong block.
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								// Each copied property replaces one value of this state, and any
								// property with no same-named counterpart keeps the value given
								// here.
								BlockState _bs = MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_49966_();
								// The old state is read before the write at the end of this block,
								// because afterwards the position holds the new state and its
								// original property values are gone.
								BlockState _bso = world.m_8055_(_bp);
								// Properties are copied by name rather than by object. Each entry
								// of the old state's property-to-value map is matched to a
								// property of the sandstone block's state definition that has the
								// same name. If the sandstone block defines none of those names,
								// the loop leaves _bs exactly as it started.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// The lookup runs against the sandstone block's definition,
									// not the old block's. A property object belonging to the
									// replaced block could not be set on a state of a different
									// block.
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// A null lookup means the sandstone block has no property of
									// that name, so the entry is skipped. The second check also
									// requires the new state to report a non-null current value
									// before anything is set.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// The raw casts let a value typed only as Comparable
											// be passed to a wildcard-typed property. If the value
											// is of the wrong kind or not allowed for this
											// property, the exception is caught and the entry is
											// dropped. _bs then keeps its previous value, so one
											// bad entry never stops the rest of the copy.
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Replaces the listed block at depth six with the built sandstone
								// state, passing 3 as the flag argument. This is the only world
								// change on this path.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Reached when depth five held one of the four blocks after depths two
							// to four did not. The same build-and-copy steps as the depth-six case
							// run here, aimed at y - 5.
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockState _bs = MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// The name-matched copy reads the state just taken from y - 5, so a
							// property such as a shared-name value travels only from that one
							// block.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Only y - 5 changes on this path; depth six is never read.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Reached when depth four matched after depths two and three did not;
						// depths five and six are never read.
						BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
						BlockState _bs = MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same property transfer as above, fed from the state at y - 4.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes pink sandstone at y - 4; blocks between y - 2 and y - 3 stay as
						// they were.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Reached when depth three is the first of the four blocks found. Example: a
					// call at y = 64 with pink sand at 63, a non-listed block at 62 and f_50228_
					// at 61 rewrites y = 61.
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A single write; nothing above or below y - 3 is touched.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Shallowest case: depth two already holds one of the four blocks, so it is
				// replaced at once. Example: a call at y = 64 with pink sand at 63 and one of the
				// constants at 62 turns y = 62 into pink sandstone, and nothing below is
				// inspected.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MoonsMagicalBiomesModBlocks.PINK_SANDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The only write on this path; the sand at y - 1 itself is never changed by any
				// branch.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoonsMagicalBiomesModBlocks.ORANGE_SAND.get()) {
			// Example: a call at y = 70 with orange sand at 69 and none of the four constants at
			// 68 passes this test. If 67 holds f_50122_, the else branch for depth three writes
			// orange sandstone at 67.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50122_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50228_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50334_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50334_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50122_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50228_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50334_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50228_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50334_) {
							// As with pink, depth six has no fallback, so an orange column without
							// any of the four blocks in depths two to six stays unchanged.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								// Orange sandstone's starting state is the base; copied values
								// override it only where property names line up.
								BlockState _bs = MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Property values move from the replaced block at y - 6 onto the
								// orange sandstone state, one name at a time.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Places orange sandstone at y - 6 with flag 3, the only change
								// this call makes.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Depth five was the first match, after depths two to four each failed
							// all four comparisons.
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockState _bs = MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the y - 5 result; the loop above has already applied every
							// property value that could be set.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Depth four was the first match for the orange column.
						BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
						BlockState _bs = MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Only y - 4 is rewritten here.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Depth three was the first match for the orange column; this is the case the
					// trace at the top of the orange branch ends in.
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only y - 3 is rewritten here.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Depth two matched immediately, so orange sandstone goes directly beneath the
				// sand.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MoonsMagicalBiomesModBlocks.ORANGE_SANDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the depth-two result; deeper blocks were never read on this path.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoonsMagicalBiomesModBlocks.YELLOW_SAND.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50122_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50228_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50334_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50334_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50122_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50228_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50334_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50228_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50334_) {
							// The yellow column gets no write when depths two to six all miss the
							// four constants.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								// The base state is taken from yellow sandstone, so any property
								// the old block lacks keeps this state's value.
								BlockState _bs = MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes yellow sandstone at y - 6.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Depth five was the first match in the yellow column.
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockState _bs = MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes yellow sandstone at y - 5.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Depth four was the first match in the yellow column.
						BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
						BlockState _bs = MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes yellow sandstone at y - 4.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Depth three was the first match in the yellow column.
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes yellow sandstone at y - 3.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Depth two matched immediately for yellow.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MoonsMagicalBiomesModBlocks.YELLOW_SANDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes yellow sandstone at y - 2.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoonsMagicalBiomesModBlocks.GREEN_SAND.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50122_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50228_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50334_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50334_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50122_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50228_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50334_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50228_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50334_) {
							// The green column gets no write when depths two to six all miss the
							// four constants.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								// Green sandstone's starting state is the base for the copied
								// properties.
								BlockState _bs = MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes green sandstone at y - 6.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Depth five was the first match for green.
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockState _bs = MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes green sandstone at y - 5.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Depth four was the first match for green.
						BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
						BlockState _bs = MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes green sandstone at y - 4.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Depth three was the first match for green.
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes green sandstone at y - 3.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Depth two matched immediately for green.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes green sandstone at y - 2.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_SAND.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50122_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50228_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50334_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50334_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50122_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50228_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50334_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50228_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50334_) {
							// The blue column gets no write when depths two to six all miss the
							// four constants.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								// Blue sandstone's starting state is the base here.
								BlockState _bs = MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes blue sandstone at y - 6.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Depth five was the first match for blue.
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockState _bs = MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes blue sandstone at y - 5.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Depth four was the first match for blue.
						BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
						BlockState _bs = MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes blue sandstone at y - 4.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Depth three was the first match for blue.
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes blue sandstone at y - 3.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Depth two matched immediately for blue.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MoonsMagicalBiomesModBlocks.BLUE_SANDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes blue sandstone at y - 2.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_SAND.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50122_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50228_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50334_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50334_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50122_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50228_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50334_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50228_
								&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50334_) {
							// The purple column gets no write when depths two to six all miss the
							// four constants.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50122_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == Blocks.f_50334_) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
								// Purple sandstone's starting state is the base here.
								BlockState _bs = MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writes purple sandstone at y - 6.
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							// Depth five was the first match for purple.
							BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
							BlockState _bs = MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes purple sandstone at y - 5.
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Depth four was the first match for purple.
						BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
						BlockState _bs = MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes purple sandstone at y - 4.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					// Depth three was the first match for purple.
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs = MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes purple sandstone at y - 3.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Depth two matched immediately for purple.
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MoonsMagicalBiomesModBlocks.PURPLE_SANDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes purple sandstone at y - 2.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Reached on every path: whether a block was rewritten, no depth matched, or y - 1 held
		// none of the six sands.
		return true;
	}
}
