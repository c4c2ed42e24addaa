/*
 * Accepts a sand wave spot only when the origin and the two blocks beneath it are not
 * Blocks.f_49990_ and the three blocks from y-1 to y-3 are not Blocks.f_50016_. Any failed check
 * returns false.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainbowSandWaveFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() != Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
