/*
 * Defines a DoorBlock with the BASS and f_56736_ chain, m_60978_(3f), m_60910_, m_60955_ and a
 * predicate that always returns false, using BlockSetType.f_271198_.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleBloomeriaDoorBlock extends DoorBlock {
	public PurpleBloomeriaDoorBlock() {
		// The lambda passed to m_60924_ ignores its state, level and position arguments and
		// returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60910_().m_60955_().m_60924_((state, level, pos) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position, unlike the planks and log, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
