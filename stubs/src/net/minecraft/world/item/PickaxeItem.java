// Stands in for the host (Minecraft 1.20.1): a pickaxe (tiers and mining are the engine's).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Properties properties) {
		super(properties);
	}
}
