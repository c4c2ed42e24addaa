// Stands in for the host (Minecraft 1.20.1): a block that falls when unsupported (falling is the engine's).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
