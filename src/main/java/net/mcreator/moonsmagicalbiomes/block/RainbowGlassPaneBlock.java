/*
 * Pane block that inherits neighbour connection from IronBarsBlock and uses exactly the same
 * property chain as RainbowGlassBlock, HAT instrument included.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowGlassPaneBlock extends IronBarsBlock {
	public RainbowGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_());
	}

	/**
	 * Constant 0 for every input, matching the full RainbowGlassBlock so the pane and the block
	 * behave alike here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
