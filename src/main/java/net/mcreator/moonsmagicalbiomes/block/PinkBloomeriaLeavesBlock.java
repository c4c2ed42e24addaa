/*
 * A LeavesBlock with sound f_56740_, 0.2F, m_60977_ and m_60955_. All other leaf behaviour comes
 * unchanged from LeavesBlock.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBloomeriaLeavesBlock extends LeavesBlock {
	public PinkBloomeriaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_().m_60955_());
	}
}
