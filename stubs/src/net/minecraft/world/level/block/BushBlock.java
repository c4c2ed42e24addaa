// Stands in for the host (Minecraft 1.20.1): a plant.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
