/*
 * Cluster block built on AmethystClusterBlock that runs an extra procedure when a player destroys
 * it. Its property chain matches the gem blocks' chain except for the sound constant f_154655_ and
 * an added m_60955_ call, and it passes 7 and 3 to the base constructor.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.procedures.RoseQuartzClusterBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AgateClusterBlock extends AmethystClusterBlock {
	public AgateClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5F).m_60999_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is saved; the procedure then runs whether
		// that result was true or false, and the saved value is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RoseQuartzClusterBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
