/*
 * Grows a bloomeria sapling into a tree when it is ticked, choosing the tree template from the
 * sapling's colour. execute first passes two random gates. It then clears the sapling's block and
 * places the colour's template at a raised corner chosen by a random direction. Finally it stacks
 * logs of the same colour up the sapling's column to reach the template. Blue, pink, purple and
 * white saplings each map to their own template name and log block. The caller must pass the
 * sapling's state as it was before the call, because every colour check reads that argument rather
 * than the world.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class BlueBloomeriaSaplingOnTickUpdateProcedure {
	/**
	 * x, y and z are the sapling's block coordinates as doubles. Templates are placed only when
	 * world is a ServerLevel, but the block removal and log filling run on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Holds the y of the next log to place; it starts at the sapling's y and climbs by one per
		// trunk block.
		double Loop_Num = 0;
		// Vertical gap between the sapling and the template's origin, drawn with bounds 1 and 3;
		// it is also the number of logs placed.
		double Height = 0;
		double Variant = 0;
		// Chooses which corner and rotation the template uses; values 1, 2 and 3 have their own
		// branches and any other value takes the last one.
		double Direction = 0;
		// First gate: growth is considered only when this draw with bounds 1 and 3 returns 3;
		// otherwise the tick changes nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			Height = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			Direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Set before the loop so that the first log lands in the sapling's own, just-cleared
			// block.
			Loop_Num = y;
			// Second gate, with bounds 1 and 5: Height and Direction are already drawn, but
			// nothing in the world changes unless this returns 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				// Clears the sapling's position first, with flag 3, whether or not a template is
				// found later, so a missing template or a non-server level still consumes the
				// sapling. The later colour checks compare the blockstate argument, not the world,
				// so they still see the sapling.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				Variant = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				// The colour branches differ only in the template name; a block matching none of
				// them gets no tree and no logs, but its position has already been cleared.
				if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SAPLING.get()) {
					// Direction 1 anchors the unrotated template at the corner 5 blocks toward
					// negative x and z. Each following branch adds a clockwise quarter turn and
					// moves the anchor one corner round (x+5 z-5, then x+5 z+5, then x-5 z+5), so
					// the anchor follows the rotation. Example: a sapling at (100, 64, 200) with
					// Height 2 and Direction 3 gets the template turned 180 degrees with its
					// origin at (105, 66, 205).
					if (Direction == 1) {
						if (world instanceof ServerLevel _serverLevel) {
							// The template is fetched from the server level by a resource location
							// in the moons_magical_biomes namespace on every growth; only the path
							// part selects the colour.
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							// A null template skips only the tree; the trunk loop below still
							// runs.
							if (_template != null) {
								// The same position is passed twice, as the placement origin and
								// as the second position argument. Its y is raised by Height, so
								// the template starts just above the top trunk log.
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else {
						// Taken for any Direction other than 1, 2 or 3; the anchor is x-5, z+5
						// with a counter-clockwise quarter turn.
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING.get()) {
					// Pink uses the same four corner and rotation pairs as blue, with the
					// pinkbloomeriatree template.
					if (Direction == 1) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
										3);
							}
						}
					}
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SAPLING.get()) {
					// Purple repeats the same corner and rotation pairs with purplebloomeriatree.
					if (Direction == 1) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SAPLING.get()) {
					// White repeats them with whitebloomeriatree.
					if (Direction == 1) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (_template != null) {
								_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				}
				// Fill the trunk from the sapling's position up to the tree's base
				for (int index0 = 0; index0 < (int) Height; index0++) {
					// The log colour comes from the same blockstate argument, so the trunk matches
					// the template chosen above. For an unlisted block no log is placed, but
					// Loop_Num still advances.
					if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, Loop_Num, z), MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_LOG.get().m_49966_(), 3);
					} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, Loop_Num, z), MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LOG.get().m_49966_(), 3);
					} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, Loop_Num, z), MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_LOG.get().m_49966_(), 3);
					} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, Loop_Num, z), MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_LOG.get().m_49966_(), 3);
					}
					// Advancing by one per pass over Height passes fills y up to y + Height - 1,
					// which meets the template origin at y + Height. With Height 3 and y 64, the
					// logs occupy 64, 65 and 66 and the template starts at 67.
					Loop_Num = Loop_Num + 1;
				}
			}
		}
	}
}
