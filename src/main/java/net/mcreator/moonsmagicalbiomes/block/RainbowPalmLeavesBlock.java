/*
 * Leaves block that keeps LeavesBlock's behaviour and, whenever m_6227_ is called, forwards the
 * world, position and player to RainbowPalmLeavesOnBlockRightClickedProcedure.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.procedures.RainbowPalmLeavesOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RainbowPalmLeavesBlock extends LeavesBlock {
	public RainbowPalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed and dropped; its side effects still run before the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// pos is passed as the three values from m_123341_, m_123342_ and m_123343_. No side check
		// is made here, so the procedure gets whatever Level the method receives.
		RainbowPalmLeavesOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned unconditionally, even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
