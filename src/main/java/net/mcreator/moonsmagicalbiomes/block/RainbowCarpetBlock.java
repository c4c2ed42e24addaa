/*
 * Carpet block with no overrides; everything beyond the property chain built in the constructor
 * comes from CarpetBlock.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowCarpetBlock extends CarpetBlock {
	public RainbowCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.1F));
	}
}
