/*
 * Grows a rainbow palm sapling into a tree at the given position on a rare random roll. When it
 * grows, it clears the sapling's block and picks one of four tree templates and one of four
 * rotations. It places the template raised by a random height, then fills the space under it with
 * a column of logs that starts at the sapling's own block. Template placement only happens in a
 * server level. The block clearing and the log column go through the LevelAccessor, so they run
 * either way.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RainbowPalmSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// loopnum is the Y of the next log to place. Starting it at y means the first log
		// overwrites the block that was just cleared.
		double loopnum = 0;
		double Height = 0;
		double Direction = 0;
		double Varient = 0;
		// This outer gate passes 1 in 3 times, and the inner gate passes 1 in 5, so a tree grows
		// on about 1 in 15 calls. Height and Direction are rolled even when the inner gate fails.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			// Height, from 1 to 3, is both the lift of the template origin and the number of logs
			// placed. For example, Height 2 puts logs at y and y+1 and places the template at y+2.
			Height = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Direction values 1, 2 and 3 each have their own branch, and 4 falls through to the
			// final counter-clockwise branch.
			Direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			loopnum = y;
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				// Flag 3 both updates neighbours and sends the change to clients. The sapling's
				// block is cleared before the template goes down.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Varient picks the template. Values 1 to 3 pick their own file, and 4, the only
				// other possible roll, uses rainbow_palm_tree_4.
				Varient = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				// each direction rotates the tree template and shifts it so the trunk lines up with the sapling
				if (Direction == 1) {
					// With no rotation, the template corner is offset by (-5,-8) for tree 1,
					// (-4,-4) for tree 2, and (-7,-7) for trees 3 and 4. The same position is
					// passed as both origin and pivot, so any rotation turns the template about
					// that corner.
					if (Varient == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							// If the lookup yields null, no tree is placed, but the sapling has
							// already been cleared and the log column below still gets built.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y + Height, z - 8), BlockPos.m_274561_(x - 5, y + Height, z - 8), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + Height, z - 4), BlockPos.m_274561_(x - 4, y + Height, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y + Height, z - 7), BlockPos.m_274561_(x - 7, y + Height, z - 7),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y + Height, z - 7), BlockPos.m_274561_(x - 7, y + Height, z - 7),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Direction == 2) {
					// A clockwise 90 turn maps each unrotated offset (dx,dz) to (-dz,dx). Tree 1's
					// (-5,-8) becomes (+8,-5), tree 2's (-4,-4) becomes (+4,-4), and (-7,-7)
					// becomes (+7,-7).
					if (Varient == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, y + Height, z - 5), BlockPos.m_274561_(x + 8, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + Height, z - 4), BlockPos.m_274561_(x + 4, y + Height, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 7, y + Height, z - 7), BlockPos.m_274561_(x + 7, y + Height, z - 7),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 7, y + Height, z - 7), BlockPos.m_274561_(x + 7, y + Height, z - 7),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Direction == 3) {
					// A 180 turn negates both parts of the unrotated offset. This gives (+5,+8)
					// for tree 1, (+4,+4) for tree 2, and (+7,+7) for trees 3 and 4.
					if (Varient == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y + Height, z + 8), BlockPos.m_274561_(x + 5, y + Height, z + 8),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + Height, z + 4), BlockPos.m_274561_(x + 4, y + Height, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 7, y + Height, z + 7), BlockPos.m_274561_(x + 7, y + Height, z + 7),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x + 7, y + Height, z + 7), BlockPos.m_274561_(x + 7, y + Height, z + 7),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// A counter-clockwise 90 turn maps (dx,dz) to (dz,-dx). Tree 1's (-5,-8)
					// becomes (-8,+5), tree 2's becomes (-4,+4), and (-7,-7) becomes (-7,+7).
					if (Varient == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y + Height, z + 5), BlockPos.m_274561_(x - 8, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y + Height, z + 4), BlockPos.m_274561_(x - 4, y + Height, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y + Height, z + 7), BlockPos.m_274561_(x - 7, y + Height, z + 7),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y + Height, z + 7), BlockPos.m_274561_(x - 7, y + Height, z + 7),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// fill the trunk from the sapling up to the base of the placed tree
				for (; loopnum < y + Height; loopnum += 1) {
					// The loop runs Height times, placing logs from y up to y+Height-1, just below
					// the template origin at y+Height. For example, Height 3 places logs at y, y+1
					// and y+2. It runs whether or not a template was placed.
					world.m_7731_(BlockPos.m_274561_(x, loopnum, z), MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LOG.get().m_49966_(), 3);
				}
			}
		}
	}
}
