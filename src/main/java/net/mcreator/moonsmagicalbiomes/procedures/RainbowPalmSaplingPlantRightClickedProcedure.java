/*
 * Grows a rainbow palm from a sapling that is right-clicked while the entity holds Items.f_42499_.
 * Every such click plays a sound and particles, and a 1-in-5 roll replaces the sapling with a
 * trunk and a tree template. Three random rolls drive the result: Height (1 to 3) sets the trunk
 * length and how high the template sits, Direction (1 to 4) picks a rotation, and Varient (1 to 4)
 * picks one of four saved templates. Each template's corner offset is rotated along with the
 * template, so the same template point lands over the trunk column in every direction.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowPalmSaplingPlantRightClickedProcedure {
	/**
	 * Takes the clicked block position and the clicking entity; a null entity ends the call before
	 * any effect or world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// loopnum is the trunk cursor. The other three hold whole-number rolls, so comparing them
		// with == is exact.
		double loopnum = 0;
		double Height = 0;
		double Varient = 0;
		double Direction = 0;
		// A living entity's m_21205_ stack is checked; any other entity is tested through the
		// ItemStack.f_41583_ fallback instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays locally, so the side running this is the one that hears it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Particles are sent only from a ServerLevel: 5 of them, spread 1 on each axis, with
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			// Mth.m_216271_ has inclusive bounds, so Height is 1 to 3 and Direction is 1 to 4.
			// Each roll uses a new RandomSource rather than the level's random.
			Height = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			Direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The trunk starts at the sapling's own y, so the lowest log takes the sapling's
			// place.
			loopnum = y;
			// Growth needs a 5 on a 1-to-5 roll. Any other result leaves only the sound and
			// particles.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				// The sapling cell is first set to Blocks.f_50016_ with flag 3, which updates
				// neighbours and syncs clients. Because Height is at least 1, the trunk loop later
				// writes a log here again.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Values 1 to 3 pick the matching numbered template, and 4 falls to each final
				// else branch, rainbow_palm_tree_4.
				Varient = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				// Direction 1 places the template unrotated. For x=100, z=200 and variant 1, the
				// corner lands at (95, y+Height, 192), which puts template point (5, 8) on the
				// trunk.
				if (Direction == 1) {
					if (Varient == 1) {
						// Template placement needs a ServerLevel; on any other accessor only the
						// block writes happen.
						if (world instanceof ServerLevel _serverworld) {
							// Looks the template up by its mod-namespaced id; a null result skips
							// placement, but the trunk is still built.
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							if (template != null) {
								// Position and pivot are the same corner, so any rotation turns
								// the template about that corner. Placement draws from the level's
								// own random, f_46441_.
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 5), (y + Height), (z - 8)),
										BlockPos.m_274561_((x - 5), (y + Height), (z - 8)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null) {
								// Variant 2 uses corner offset (-4, -4), which puts template point
								// (4, 4) on the trunk.
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 4), (y + Height), (z - 4)),
										BlockPos.m_274561_((x - 4), (y + Height), (z - 4)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null) {
								// Variants 3 and 4 share offset (-7, -7), so template point (7, 7)
								// sits on the trunk.
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 7), (y + Height), (z - 7)),
										BlockPos.m_274561_((x - 7), (y + Height), (z - 7)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_((x - 7), (y + Height), (z - 7)),
									BlockPos.m_274561_((x - 7), (y + Height), (z - 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Direction == 2) {
					if (Varient == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), (y + Height), (z - 5)),
										BlockPos.m_274561_((x + 8), (y + Height), (z - 5)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x + 4), (y + Height), (z - 4)),
										BlockPos.m_274561_((x + 4), (y + Height), (z - 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x + 7), (y + Height), (z - 7)),
										BlockPos.m_274561_((x + 7), (y + Height), (z - 7)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_((x + 7), (y + Height), (z - 7)),
									BlockPos.m_274561_((x + 7), (y + Height), (z - 7)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Direction == 3) {
					if (Varient == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x + 5), (y + Height), (z + 8)),
										BlockPos.m_274561_((x + 5), (y + Height), (z + 8)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (Varient == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x + 4), (y + Height), (z + 4)),
										BlockPos.m_274561_((x + 4), (y + Height), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (Varient == 3) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x + 7), (y + Height), (z + 7)),
										BlockPos.m_274561_((x + 7), (y + Height), (z + 7)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_((x + 7), (y + Height), (z + 7)),
									BlockPos.m_274561_((x + 7), (y + Height), (z + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Varient == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_1"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_((x - 8), (y + Height), (z + 5)),
									BlockPos.m_274561_((x - 8), (y + Height), (z + 5)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Varient == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_((x - 4), (y + Height), (z + 4)),
									BlockPos.m_274561_((x - 4), (y + Height), (z + 4)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (Varient == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_((x - 7), (y + Height), (z + 7)),
									BlockPos.m_274561_((x - 7), (y + Height), (z + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("moons_magical_biomes", "rainbow_palm_tree_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 7), (y + Height), (z + 7)),
								BlockPos.m_274561_((x - 7), (y + Height), (z + 7)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
				// Trunk logs from the sapling up to the base of the placed crown
				while (loopnum < y + Height) {
					// Logs fill y up to y+Height-1, so Height 2 gives logs at y and y+1 with the
					// template base at y+2. They are written after the template and replace any
					// template block in those cells.
					world.m_7731_(BlockPos.m_274561_(x, loopnum, z), MoonsMagicalBiomesModBlocks.RAINBOW_PALM_LOG.get().m_49966_(), 3);
					loopnum = loopnum + 1;
				}
			}
		}
	}
}
