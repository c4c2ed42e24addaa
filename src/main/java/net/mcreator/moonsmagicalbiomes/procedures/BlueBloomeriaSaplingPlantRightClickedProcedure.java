/*
 * Grows a bloomeria sapling into a tree when the entity acting on it holds Items.f_42499_. The
 * held item is checked first, then a bone-meal sound and particles play, and a separate random
 * draw must return 5 for growth to happen. On growth the sapling position is overwritten and the
 * sapling's colour picks one of four tree templates. A random Direction picks a rotation with a
 * matching corner offset, and the template is placed Height blocks above the sapling. A column of
 * that colour's log then fills the gap from the sapling up to the template base.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBloomeriaSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// These are kept as doubles so they mix directly with the double coordinates passed to
		// BlockPos.m_274561_; loopnum walks upward from y in steps of 1.
		double loopnum = 0;
		double Height = 0;
		double Varient = 0;
		double Direction = 0;
		// A LivingEntity supplies its stack through m_21205_, and any other entity falls back to
		// ItemStack.f_41583_. Nothing happens at all, not even the sound, unless that stack's item
		// is Items.f_42499_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player,
				// otherwise through the local m_7785_ call. Both sides therefore produce it, and a
				// LevelAccessor that is not a Level plays nothing.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a ServerLevel, with count 5 and the remaining arguments
			// all 1. They play before the growth draw, so they appear even when the sapling does
			// not grow.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			// Height is drawn with bounds 1 and 3. It sets both the template's vertical offset and
			// how many logs the trunk loop writes.
			Height = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Direction is drawn with bounds 1 and 4. Values 1, 2 and 3 each have their own
			// branch, and any other value falls to the COUNTERCLOCKWISE_90 branch.
			Direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// loopnum starts at the sapling's own y, so the first log replaces the sapling
			// position.
			loopnum = y;
			// Growth proceeds only when this draw with bounds 1 and 5 returns 5. Otherwise the
			// click ends after the sound and particles, and the sapling stays.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				// The sapling position is set to Blocks.f_50016_'s default state with flag 3
				// before anything else is placed. Because blockstate is the parameter and not a
				// fresh read, the colour checks below still see the sapling.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				Varient = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				// The sapling block picks the template name. A blockstate matching none of the
				// four saplings leaves the position cleared, with no template and no logs.
				if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SAPLING.get()) {
					// Every colour uses the same Direction table, always at y + Height: 1 is
					// Rotation.NONE at (x-5, z-5), 2 is CLOCKWISE_90 at (x+5, z-5), 3 is
					// CLOCKWISE_180 at (x+5, z+5), and any other value is COUNTERCLOCKWISE_90 at
					// (x-5, z+5).
					if (Direction == 1) {
						if (world instanceof ServerLevel _level) {
							// The template is looked up by m_230359_ in the level's m_215082_
							// manager under the moons_magical_biomes namespace. Placement needs a
							// ServerLevel, so on any other LevelAccessor only the block changes
							// happen.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							// A null template skips placement silently, while the trunk loop below
							// still runs. The same position is passed twice to m_230328_, with no
							// mirror, m_74392_(false), the level's own random f_46441_ and flag 3.
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "bluebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING.get()) {
					// Pink repeats the blue Direction table with the pinkbloomeriatree template.
					if (Direction == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "pinkbloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SAPLING.get()) {
					// Purple repeats the blue Direction table with the purplebloomeriatree
					// template.
					if (Direction == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "purplebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SAPLING.get()) {
					// White repeats the blue Direction table with the whitebloomeriatree template.
					if (Direction == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z - 5), BlockPos.m_274561_(x - 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z - 5), BlockPos.m_274561_(x + 5, y + Height, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else if (Direction == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y + Height, z + 5), BlockPos.m_274561_(x + 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moons_magical_biomes", "whitebloomeriatree"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y + Height, z + 5), BlockPos.m_274561_(x - 5, y + Height, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Fill the trunk from the sapling up to the raised tree base
				while (loopnum < y + Height) {
					// The log colour is matched to the sapling again on every step. With y = 64
					// and Height = 2, loopnum takes 64 and 65, writing two logs, and the loop
					// stops at 66, where the template was placed.
					if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, loopnum, z), MoonsMagicalBiomesModBlocks.BLUE_BLOOMERIA_LOG.get().m_49966_(), 3);
					} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, loopnum, z), MoonsMagicalBiomesModBlocks.PINK_BLOOMERIA_LOG.get().m_49966_(), 3);
					} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, loopnum, z), MoonsMagicalBiomesModBlocks.PURPLE_BLOOMERIA_LOG.get().m_49966_(), 3);
					} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x, loopnum, z), MoonsMagicalBiomesModBlocks.WHITE_BLOOMERIA_LOG.get().m_49966_(), 3);
					}
					// Stepping by exactly 1 keeps loopnum on whole block rows, so the trunk is
					// Height blocks tall.
					loopnum = loopnum + 1;
				}
			}
		}
	}
}
