/*
 * Removes a hanging bloomeria leaves block when a neighbour changes and the block above it is
 * Blocks.f_50016_ or Blocks.f_50627_, unless the block entity at the position holds a true
 * PlayerPlaced flag. The flag is read before the position is overwritten with Blocks.f_50016_.
 * Afterwards level event 2001 is fired with the state id of the same colour's TOP leaves block.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueHangingBloomeriaLeavesBottomNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			// The anonymous helper returns false when there is no block entity. Leaves without one
			// are therefore treated as not player-placed and are removed whenever the block above
			// qualifies.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "PlayerPlaced")) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Colour comes from the blockstate parameter because the position already holds
				// Blocks.f_50016_. The BOTTOM and TOP states of a colour both report the TOP
				// block's state id, and a block matching none of the colours fires no event.
				if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get()
						|| blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_TOP.get()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MoonsMagicalBiomesModBlocks.BLUE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_49966_()));
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM.get()
						|| blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_TOP.get()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MoonsMagicalBiomesModBlocks.PINK_HANGING_BLOOMERIA_LEAVES_TOP.get().m_49966_()));
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get()
						|| blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP.get()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(MoonsMagicalBiomesModBlocks.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_49966_()));
				} else if (blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get()
						|| blockstate.m_60734_() == MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_TOP.get()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(MoonsMagicalBiomesModBlocks.WHITE_HANGING_BLOOMERIA_LEAVES_TOP.get().m_49966_()));
				}
			}
		}
	}
}
