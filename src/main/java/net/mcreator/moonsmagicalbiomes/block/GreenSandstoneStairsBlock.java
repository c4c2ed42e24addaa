/*
 * Defines a stair block whose base state comes from the registered green sandstone block and whose
 * properties chain matches that block's.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenSandstoneStairsBlock extends StairBlock {
	public GreenSandstoneStairsBlock() {
		// The lambda postpones GREEN_SANDSTONE.get() until StairBlock needs the base state, so the
		// referenced block need not exist yet while this constructor runs.
		super(() -> MoonsMagicalBiomesModBlocks.GREEN_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
	}
}
