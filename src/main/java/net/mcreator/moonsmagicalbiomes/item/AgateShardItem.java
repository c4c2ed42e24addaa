/*
 * A plain item with no behaviour of its own; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.moonsmagicalbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgateShardItem extends Item {
	public AgateShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
