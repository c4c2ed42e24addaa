/*
 * Defines a block entity with no fields or methods beyond its constructor. The constructor passes
 * the type registered as PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM, fetched anew on each construction.
 */
package net.mcreator.moonsmagicalbiomes.block.entity;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkHangingBloomeriaLeavesBottomBlockEntity extends BlockEntity {
	public PinkHangingBloomeriaLeavesBottomBlockEntity(BlockPos position, BlockState state) {
		super(MoonsMagicalBiomesModBlockEntities.PINK_HANGING_BLOOMERIA_LEAVES_BOTTOM.get(), position, state);
	}
}
