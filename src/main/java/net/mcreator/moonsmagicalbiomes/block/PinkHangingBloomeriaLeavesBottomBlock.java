/*
 * A leaf block with a block entity that reacts to three events. m_142194_ creates a
 * PinkHangingBloomeriaLeavesBottomBlockEntity, and m_6402_ marks that entity with a "PlayerPlaced"
 * flag when a player placed the block. m_6861_ runs a procedure when called for a neighbour
 * change, and onDestroyedByPlayer runs another one after a player breaks the block. Both
 * procedures are the ones named for the blue bottom leaves.
 */
package net.mcreator.moonsmagicalbiomes.block;

import net.mcreator.moonsmagicalbiomes.block.entity.PinkHangingBloomeriaLeavesBottomBlockEntity;
import net.mcreator.moonsmagicalbiomes.procedures.BlueHangingBloomeriaLeavesBottomBlockDestroyedByPlayerProcedure;
import net.mcreator.moonsmagicalbiomes.procedures.BlueHangingBloomeriaLeavesBottomNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PinkHangingBloomeriaLeavesBottomBlock extends Block implements EntityBlock {
	public PinkHangingBloomeriaLeavesBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60910_().m_60955_());
	}

	/**
	 * Only this block's own position and state reach the procedure; neighborBlock, fromPos and
	 * moving go to super alone.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BlueHangingBloomeriaLeavesBottomNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * Super runs first and its boolean is returned as is; the procedure then gets the old
	 * blockstate and the breaking player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlueHangingBloomeriaLeavesBottomBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	/**
	 * m_128379_ writes true under "PlayerPlaced" into the Forge persistent data of the block
	 * entity. The write is skipped when no block entity is found or when the placer is a
	 * LivingEntity that is not a Player.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (entity instanceof Player && blockEntity != null)
			blockEntity.getPersistentData().m_128379_("PlayerPlaced", true);
	}

	/**
	 * Supplies the block entity this block carries; m_6402_ writes its flag into the entity
	 * created here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PinkHangingBloomeriaLeavesBottomBlockEntity(pos, state);
	}
}
