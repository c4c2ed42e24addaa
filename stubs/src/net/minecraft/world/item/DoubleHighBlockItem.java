// Stands in for the host (Minecraft 1.20.1): the item of a two-block-high block such as a door (placing both halves is the engine's).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
