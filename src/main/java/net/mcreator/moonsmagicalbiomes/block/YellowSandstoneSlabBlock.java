/*
 * Builds a slab on SlabBlock with the same chain as YellowSandstoneBlock, so both share one
 * instrument, sound and 0.8F value.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowSandstoneSlabBlock extends SlabBlock {
	public YellowSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
	}
}
