/*
 * Builds a slab on SlabBlock with the same m_60913_(2f, 6f) chain as YellowSmoothSandstoneBlock,
 * so the slab and the full block match.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowSmoothSandstoneSlabBlock extends SlabBlock {
	public YellowSmoothSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
