/*
 * Plant that keeps BushBlock's rules and adds two hooks: m_6227_ forwards the world, position and
 * player to RainbowVineOnBlockRightClickedProcedure, and onDestroyedByPlayer forwards the same
 * values to RainbowVineBlockDestroyedByPlayerProcedure. Neither hook changes what the superclass
 * decides.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.procedures.RainbowVineBlockDestroyedByPlayerProcedure;
import net.mcreator.moonsmagicalbiomes.procedures.RainbowVineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class RainbowVineBlock extends BushBlock {
	public RainbowVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned below regardless of what the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RainbowVineOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after this superclass call, so it sees the world as that call left
		// it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RainbowVineBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The superclass's boolean is returned unchanged even when the procedure acts, and the
		// procedure runs whether that value is true or false.
		return retval;
	}
}
