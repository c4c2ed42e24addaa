/*
 * An item with no added behaviour; its properties are set with 64 and Rarity.COMMON.
 */
package net.mcreator.moonsmagicalbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireShardItem extends Item {
	public SapphireShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
