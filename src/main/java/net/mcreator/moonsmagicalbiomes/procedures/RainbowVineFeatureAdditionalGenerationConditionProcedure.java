/*
 * Grows a vine downward from the origin as a generation-condition hook. It writes RAINBOW_VINE
 * blocks itself and always returns true, so this check never refuses the feature.
 */
package net.mcreator.moonsmagicalbiomes.procedures;

import java.util.Map;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RainbowVineFeatureAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        double vineLength = 0;
        double LoopCount = 0;
        // The length is 1 to 13 blocks with inclusive bounds, drawn from a new RandomSource on
        // each call.
        vineLength = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
        LoopCount = 0;
        // Stops after vineLength cells or at the first cell that is neither Blocks.f_50016_ nor
        // Blocks.f_50627_. LoopCount moves with index0: length 4 at y=70 with a blocking cell at
        // 68 fills only 70 and 69.
        for (int index0 = 0; index0 < (int) vineLength && (world.m_8055_(BlockPos.m_274561_(x, (y - LoopCount), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, (y - LoopCount), z)).m_60734_() == Blocks.f_50627_); index0++) {
            {
                BlockPos
                        _bp = BlockPos.m_274561_(x, (y - LoopCount), z);
                BlockState _bs = MoonsMagicalBiomesModBlocks.RAINBOW_VINE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Carry over matching block state properties from the replaced block
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Properties are matched by name. If the vine property cannot take the old
                    // value, setting it throws, the exception is ignored, and the vine keeps its
                    // current value.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 updates neighbours and syncs clients.
                world.m_7731_(_bp, _bs, 3);
            }
            LoopCount = LoopCount + 1;
        }
        return true;
    }
}
