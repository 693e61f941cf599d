/*
 * Defines a RARE item with no behaviour of its own, whose Item.Properties chain is given 1 rather
 * than 64.
 */
package net.mcreator.bezelingsharvest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThievesHandItem extends Item {
	public ThievesHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
