/*
 * A WallBlock using the sandstone Properties chain with one extra trailing call, m_280606_, which
 * the pink bloomeria fence and fence gate also add. Nothing is overridden.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeSandstoneWallBlock extends WallBlock {
	public OrangeSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_().m_280606_());
	}
}
