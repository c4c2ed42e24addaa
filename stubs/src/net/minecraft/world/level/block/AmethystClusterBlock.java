// Stands in for the host (Minecraft 1.20.1): a crystal cluster or bud of a given height.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int offset, Properties properties) {
		super(properties);
	}
}
