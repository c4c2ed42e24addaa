// Stands in for the host (Minecraft 1.20.1): a ladder.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
