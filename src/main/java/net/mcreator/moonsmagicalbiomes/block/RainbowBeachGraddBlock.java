/*
 * A plain full block whose only custom behaviour is a fixed m_7753_ result; every other setting
 * comes from the constructor's property chain.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowBeachGraddBlock extends Block {
	public RainbowBeachGraddBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}

	/**
	 * Returns 15 for every state, world and position, and none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
