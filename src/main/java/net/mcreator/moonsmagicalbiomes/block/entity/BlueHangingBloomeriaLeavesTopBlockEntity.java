/*
 * Defines a block entity with no data or logic of its own. Each instance fetches the registered
 * BLUE_HANGING_BLOOMERIA_LEAVES_TOP type when constructed.
 */
package net.mcreator.moonsmagicalbiomes.block.entity;

import net.mcreator.moonsmagicalbiomes.init.MoonsMagicalBiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueHangingBloomeriaLeavesTopBlockEntity extends BlockEntity {
	public BlueHangingBloomeriaLeavesTopBlockEntity(BlockPos position, BlockState state) {
		super(MoonsMagicalBiomesModBlockEntities.BLUE_HANGING_BLOOMERIA_LEAVES_TOP.get(), position, state);
	}
}
