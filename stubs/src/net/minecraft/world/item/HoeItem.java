// Stands in for the host (Minecraft 1.20.1): a hoe (tiers and tilling are the engine's).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Properties properties) {
		super(properties);
	}
}
