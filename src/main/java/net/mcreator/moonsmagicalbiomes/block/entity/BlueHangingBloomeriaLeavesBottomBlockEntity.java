/*
 * Defines a block entity with no fields or methods beyond its constructor. The constructor passes
 * the type registered as BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM, fetched anew on each construction.
 */
package net.mcreator.moonsmagicalbiomes.block.entity;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueHangingBloomeriaLeavesBottomBlockEntity extends BlockEntity {
	public BlueHangingBloomeriaLeavesBottomBlockEntity(BlockPos position, BlockState state) {
		super(MoonsMagicalBiomesModBlockEntities.BLUE_HANGING_BLOOMERIA_LEAVES_BOTTOM.get(), position, state);
	}
}
