/*
 * Defines a FallingBlock subclass with the SNARE instrument, f_56746_ sound and m_60978_(0.5F),
 * mirroring the pink sand, and overrides m_7753_ with a constant.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleSandBlock extends FallingBlock {
	public PurpleSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5F));
	}

	/**
	 * Returns 15 for every state and position; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
