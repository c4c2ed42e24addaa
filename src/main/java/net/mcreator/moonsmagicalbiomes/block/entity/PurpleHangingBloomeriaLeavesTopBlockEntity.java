/*
 * Ties a block to its registered block entity type. It stores no data and overrides nothing, so it
 * only gives the block an entity.
 */
package net.mcreator.moonsmagicalbiomes.block.entity;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleHangingBloomeriaLeavesTopBlockEntity extends BlockEntity {
	public PurpleHangingBloomeriaLeavesTopBlockEntity(BlockPos position, BlockState state) {
		super(MoonsMagicalBiomesModBlockEntities.PURPLE_HANGING_BLOOMERIA_LEAVES_TOP.get(), position, state);
	}
}
