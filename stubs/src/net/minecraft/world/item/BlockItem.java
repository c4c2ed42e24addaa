// Stands in for the host (Minecraft 1.20.1): the item of a block; it becomes the block's asItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
