/*
 * Plant block on BushBlock that forwards two events to procedures: m_213898_ runs the tick
 * procedure with the ServerLevel it is given, and m_6227_ runs the right-click procedure with the
 * interacting player. Both split the position into three values from m_123341_, m_123342_ and
 * m_123343_ and pass the current state. The chain matches the ornamental rose bush's plus a final
 * m_60977_ call.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.procedures.BlueBloomeriaSaplingOnTickUpdateProcedure;
import net.mcreator.moonsmagicalbiomes.procedures.BlueBloomeriaSaplingPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlueBloomeriaSaplingBlock extends BushBlock {
	public BlueBloomeriaSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base handling runs before the procedure, so the procedure sees the world as the base
		// class left it.
		super.m_213898_(blockstate, world, pos, random);
		BlueBloomeriaSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, and SUCCESS is returned every time, even when the
		// procedure changes nothing. There is no side check here, so the procedure is called on
		// whichever side invokes this method.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlueBloomeriaSaplingPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
