/*
 * Decides whether a rainbow tree may generate by checking a single column 8 blocks toward negative
 * x and negative z from the given origin.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainbowTreeAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The column must have no Blocks.f_49990_ from y down to y-7 (eight cells) and no
        // Blocks.f_50016_ from y-1 to y-3. The && chain stops at the first failing cell, so
        // f_49990_ at y-5 returns false without reading further.
        return world.m_8055_(BlockPos.m_274561_((x - 8.0), y, (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 1), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 2), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 3), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 4), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 5), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 6), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 7), (z - 8.0))).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 1), (z - 8.0))).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 2), (z - 8.0))).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_((x - 8.0), (y - 3), (z - 8.0))).m_60734_() != Blocks.f_50016_;
    }
}
